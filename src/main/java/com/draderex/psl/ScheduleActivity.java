/*
 * Shows the matches for one date, taken from the launching intent, under a toolbar titled
 * "Schedule", with a bottom banner ad and a full-screen interstitial ad. onCreate inflates the
 * layout and binds the view fields, then initViews starts the ad loads, posts a delayed
 * interstitial show, sets the toolbar and fills the list. mHandler and mRunnable are kept as
 * fields so onDestroy can cancel the pending show if the screen closes first.
 */
package com.draderex.psl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.draderex.psl.adapters.ScheduleListAdapter;
import com.draderex.psl.utils.Constants;
import com.draderex.psl.utils.DataUtils;

public class ScheduleActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    /**
     * Read from the Constants.DATE intent extra and passed as is to DataUtils.getAllMatchesList;
     * it is null when the extra is absent.
     */
    private String mDate;
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    private Runnable mRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        // Must follow setContentView so the bound views exist, and must precede initViews, which
        // uses recyclerView and adViewBottom.
        ButterKnife.bind(this);
        mContext = this;
        initViews();

    }

    public void initViews() {

        // Runs before either ad request below is made.
        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));

        mDate = getIntent().getStringExtra(Constants.DATE);
        adViewBottom.loadAd(getBannerAdRequest());


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.schedule_screen_interstitial_ad));
        mInterstitialAd.loadAd(getBannerAdRequest());

        mHandler = new Handler();
        // Checks isLoaded only when it runs, so an interstitial that finishes loading after the
        // delay is never shown on this visit; that case is only logged, with no retry.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        };

        // Runs on the main thread after 4000 ms, about four seconds after the screen is set up.
        mHandler.postDelayed(mRunnable, 4000);

        initToolbar(mContext, "Schedule");
        initRecyclerView();
        setRecyclerViewAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both are null if the activity is destroyed before initViews has assigned them.
        if (mHandler != null && mRunnable != null) {
            try {
                mHandler.removeCallbacks(mRunnable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }


    public void setRecyclerViewAdapter() {
        // The adapter receives the whole match list for mDate once; nothing here refreshes it
        // later.
        ScheduleListAdapter adapter = new ScheduleListAdapter(mContext, DataUtils.getAllMatchesList(mDate));
        recyclerView.setAdapter(adapter);
    }
}
