/*
 * Lists all teams from DataUtils under a toolbar titled "Teams". Tapping a team opens
 * TeamPlayersListActivity with that team's id and name as intent extras. The screen also loads a
 * bottom banner ad, shows a toast announcing an ad, and posts an interstitial show that runs four
 * seconds later if the ad has loaded. The banner listener prints the error code when a banner
 * request fails. onDestroy removes the pending show using the mHandler and mRunnable fields set in
 * initViews.
 */
package com.draderex.psl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.draderex.psl.adapters.TeamsListAdapter;
import com.draderex.psl.models.TeamModel;
import com.draderex.psl.utils.DataUtils;

public class TeamsListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    private Handler mHandler;
    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams_list);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {

        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        // The toast is shown before any ad has loaded, and it appears even if the interstitial
        // later fails to load.
        Toast.makeText(this, "You will see an ad in 5 seconds.", Toast.LENGTH_SHORT).show();
        adViewBottom.loadAd(getBannerAdRequest());

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.teams_screen_interstitial_ad));
        mInterstitialAd.loadAd(getBannerAdRequest());

        mHandler = new Handler();
        // Checks isLoaded only at run time; an interstitial that is not ready after 4000 ms is
        // skipped for this visit and only logged.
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

        mHandler.postDelayed(mRunnable, 4000);

        initToolbar(mContext, "Teams");
        initRecyclerView();
        setRecyclerViewAdapter();
        // The listener is attached after loadAd has already been called above. Of its callbacks,
        // only onAdFailedToLoad does anything, and it prints the code to standard output.
        adViewBottom.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                System.out.println(" admob error code : "+errorCode);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If mHandler were still null, removeCallbacks would throw a NullPointerException; this
        // catch prints it instead of letting it propagate.
        try {
            mHandler.removeCallbacks(mRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }


    public void setRecyclerViewAdapter() {
        // The anonymous subclass overrides onClickTeam so that a tapped team starts the players
        // screen.
        TeamsListAdapter adapter = new TeamsListAdapter(DataUtils.getAllTeams(), mContext) {
            @Override
            public void onClickTeam(TeamModel teamModel) {
                // The keys must match what TeamPlayersListActivity reads. "teamid" is read with
                // getIntExtra, so the id must be put as an int; otherwise that screen reads 0 and
                // shows no list. "title" becomes the start of that screen's toolbar title.
                startActivity(new Intent(mContext, TeamPlayersListActivity.class)
                        .putExtra("teamid", teamModel.getId())
                        .putExtra("title", teamModel.getName()));
            }
        };
        recyclerView.setAdapter(adapter);
    }
}
