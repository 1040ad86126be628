/*
 * Shows the points table as a single zoomable image with a bottom banner, and tries to show an
 * interstitial ad five seconds after opening. initViews goes full screen, hides the action bar,
 * loads the remote image with Glide and attaches PhotoView so the image can be pinch-zoomed. The
 * delayed Runnable shares mHandler and mInterstitialAd with onDestroy, which removes the pending
 * callback so it cannot fire once the screen is destroyed.
 */
package com.draderex.psl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PointsTableActivity extends BaseActivity {
    @BindView(R.id.image_view)
    ImageView imageView;

    @BindView(R.id.adView_bottom)
    AdView adViewBottom;

    private Context mContext;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    private Runnable mRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        fullScreen();

        // getSupportActionBar returns null when the theme has no action bar. The resulting
        // NullPointerException is caught and printed so the screen still opens.
        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestOptions options = new RequestOptions();
        // Time-based signature so the table image is fetched fresh each time
        ObjectKey objectKey = new ObjectKey(System.currentTimeMillis());
        options.signature(objectKey);

        String imageUrl = "http://images.example/projfold/dev_images/psl_table.PNG";
        Glide
                .with(mContext)
                .load(imageUrl).apply(options)
                .into(imageView);

        // The attacher wraps the same ImageView that Glide fills; update recomputes its zoom
        // matrix from the drawable the view currently holds.
        PhotoViewAttacher mPhotoViewAttacher = new PhotoViewAttacher(imageView);
        mPhotoViewAttacher.update();

        adViewBottom.loadAd(getBannerAdRequest());

        mInterstitialAd = getInterstitialAd(mContext,getResources().getString(R.string.points_screen_interstitial_ad));
        mHandler = new Handler();
        // Show the interstitial after a short delay, if it has loaded by then
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // The interstitial requested in initViews may not have finished loading after 5000
                // ms. In that case the Runnable only logs, and because it runs once, no
                // interstitial is shown on this visit.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        };
        mHandler.postDelayed(mRunnable, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending Runnable stops the interstitial from being shown after the activity
        // is gone, if it closes within the 5000 ms delay.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

}
