/*
 * Lists the player names of one team under a toolbar titled from the "title" intent extra followed
 * by " Team Players". The team is chosen by the integer "teamid" extra, which selects one of eight
 * DataUtils player lists. A bottom banner ad loads at once, and an interstitial is shown six
 * seconds later if it has loaded. onDestroy clears every pending callback on mHandler so the
 * delayed show cannot run after the screen is gone.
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
import com.draderex.psl.adapters.PlayersListAdapter;
import com.draderex.psl.utils.DataUtils;

import java.util.List;

public class TeamPlayersListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private int mTeamId;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_players_list);
        ButterKnife.bind(this);
        mContext = this;


        String title = getIntent().getStringExtra("title");
        // If the "title" extra is absent, string concatenation produces "null Team Players".
        initToolbar(mContext, (title+" Team Players"));

        initViews();
    }

    public void initViews() {
        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));

        adViewBottom.loadAd(getBannerAdRequest());


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.players_screen_interstitial_ad));
        mInterstitialAd.loadAd(getBannerAdRequest());


        // The runnable is anonymous and not kept in a field, so onDestroy removes it by clearing
        // all callbacks and messages on this handler.
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        }, 6000);

        // Defaults to 0 when the extra is absent. Only values 1 to 8 pick a list, for example 3
        // selects getTeam3Players. Any other value leaves the RecyclerView without an adapter, so
        // the screen shows no rows.
        mTeamId = getIntent().getIntExtra("teamid", 0);
        // Sets the layout manager before any adapter is attached below.
        initRecyclerView();

        // These are separate ifs rather than else-ifs, but at most one can match because mTeamId
        // holds a single value.
        if (mTeamId == 1) {
            setRecyclerViewAdapter(DataUtils.getTeam1Players());
        }
        if (mTeamId == 2) {
            setRecyclerViewAdapter(DataUtils.getTeam2Players());
        }
        if (mTeamId == 3) {
            setRecyclerViewAdapter(DataUtils.getTeam3Players());
        }
        if (mTeamId == 4) {
            setRecyclerViewAdapter(DataUtils.getTeam4Players());
        }
        if (mTeamId == 5) {
            setRecyclerViewAdapter(DataUtils.getTeam5Players());
        }
        if (mTeamId == 6) {
            setRecyclerViewAdapter(DataUtils.getTeam6Players());
        }
        if (mTeamId == 7) {
            setRecyclerViewAdapter(DataUtils.getTeam7Players());
        }
        if (mTeamId == 8) {
            setRecyclerViewAdapter(DataUtils.getTeam8Players());
        }


    }

    /**
     * Each call builds a new adapter and replaces any adapter already set.
     */
    public void setRecyclerViewAdapter(List<String> playerList) {
        PlayersListAdapter adapter = new PlayersListAdapter(mContext, playerList);
        recyclerView.setAdapter(adapter);
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onDestroy() {
        // mHandler is assigned in initViews, which onCreate calls, so it is set by the time
        // onDestroy runs.
        super.onDestroy();
        // Drops the pending interstitial show, so it can't outlive this screen.
        mHandler.removeCallbacksAndMessages(null);
    }
}
