/*
 * Supplies one ImageFragment per image URL in the list and passes the URL in the fragment's
 * argument Bundle under Constants.IMAGE_URL. FragmentPagerAdapter calls getItem only when no
 * fragment exists yet for a position, so each page's arguments are set once, when its fragment is
 * created.
 */
package com.draderex.psl.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.draderex.psl.fragments.ImageFragment;
import com.draderex.psl.utils.Constants;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private Context mContext;
    private List<String> mList;
    public ViewPagerAdapter(FragmentManager fm, List<String> list, Context context) {
        super(fm);
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        ImageFragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Constants.IMAGE_URL, mList.get(i));
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so an empty list gives a pager with no pages.
        return mList.size();
    }
}
