/*
 * Shows the groups screen with a banner and a timed interstitial. onCreate starts the ad SDK,
 * loads both ads and posts one task. Five seconds later that task shows the interstitial if it has
 * finished loading, and otherwise only logs. onDestroy drops the task if it hasn't run yet.
 */
package com.draderex.psl;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GroupsActivity extends BaseActivity {
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groous);
        ButterKnife.bind(this);
        initToolbar(this, "Groups");
        Toast.makeText(this, "You will see an ad in 5 seconds.", Toast.LENGTH_SHORT).show();
        // Initialises the ad SDK with the app id from resources before this screen makes any ad
        // request.
        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        adViewBottom.loadAd(getBannerAdRequest());
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.groups_screen_interstitial_ad));
        // Uses a plain request rather than getBannerAdRequest, so the test-device choice in
        // BaseActivity doesn't reach this interstitial.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mHandler = new Handler();
        // There is exactly one show attempt. If loading takes longer than 5000 ms, the
        // interstitial stays unshown on this screen.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending interstitial show, so it can't outlive this screen.
        mHandler.removeCallbacksAndMessages(null);
    }
}
