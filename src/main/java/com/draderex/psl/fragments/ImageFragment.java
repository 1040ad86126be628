/*
 * Has Glide fetch the image at the URL string in this fragment's arguments and put it into the
 * ImageView of the inflated page. The view is returned at once, and the picture is set once it has
 * loaded.
 */
package com.draderex.psl.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draderex.psl.R;
import com.draderex.psl.utils.Constants;

/**
 * One page of the home screen's pager: the image at the URL in its arguments.
 */
public class ImageFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the inflated view unattached, because the pager adds the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.fragment_image, container, false);
        // Glide.with(this) ties the load to this fragment's lifecycle. getArguments() must have
        // been set before the view is created, or this line throws a NullPointerException.
        Glide.with(this)
                .load(getArguments().getString(Constants.IMAGE_URL))
                .into((ImageView) view.findViewById(R.id.image_view));
        return view;
    }
}
