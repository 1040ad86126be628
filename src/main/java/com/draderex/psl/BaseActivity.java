/*
 * Shared screen helpers. initToolbar sets a white title and turns on the Up arrow, and
 * onOptionsItemSelected turns a tap on that arrow into a back press. getBannerAdRequest builds the
 * one ad request that banners and getInterstitialAd's interstitials both use. Subclasses must set
 * a layout holding adView_bottom before onDestroy runs, because the base onDestroy looks that view
 * up and destroys it.
 */
package com.draderex.psl;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base for the app's screens. It provides the white toolbar title with Up navigation, full screen
 * mode and ad request building, and releases the bottom banner that every screen holds.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Picks between a test-device request and a plain request in getBannerAdRequest.
     */
    private boolean isTest = false;

    /**
     * If the screen has no support action bar, getSupportActionBar returns null and these calls
     * throw. The exception is caught and printed, so the screen still opens, just without a title.
     */
    public void initToolbar(Context context, String title) {
        try {
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>" + title + "</font>"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for every item, so the menu event always counts as handled. Only
        // android.R.id.home, the Up arrow, acts, and it acts as a back press.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    public void fullScreen() {
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * When isTest is set, the device id from the test_device_id string is registered as a test
     * device. Otherwise a plain request is built.
     */
    public AdRequest getBannerAdRequest() {
        if (isTest) {
            String android_id = getResources().getString(R.string.test_device_id);
            return new AdRequest.Builder().addTestDevice(android_id).build();
        } else {
            return new AdRequest.Builder().build();
        }
    }

    /**
     * The ad starts loading before it is returned, so callers can check isLoaded later.
     */
    public InterstitialAd getInterstitialAd(Context context, String id) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(id);
        mInterstitialAd.loadAd(getBannerAdRequest());

        return mInterstitialAd;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((AdView) findViewById(R.id.adView_bottom)).destroy();
    }

}
