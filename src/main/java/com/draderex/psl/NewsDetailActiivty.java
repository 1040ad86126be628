/*
 * Shows one news item passed in the intent, with its title, image and text, plus a banner and an
 * interstitial that a delayed task tries to show. initViews reads the NewsModel extra, fills the
 * views, starts both ad loads and posts the task. onDestroy removes the task so it can't run after
 * the screen closes.
 */
package com.draderex.psl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.draderex.psl.models.NewsModel;
import com.draderex.psl.utils.Constants;

public class NewsDetailActiivty extends BaseActivity {
    @BindView(R.id.text_view_title)
    TextView textViewTitle;
    @BindView(R.id.image_view)
    ImageView imageView;
    @BindView(R.id.text_view_detail)
    TextView textViewDetail;
    @BindView(R.id.top_layout)
    ScrollView topLayout;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private NewsModel mModel;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    /**
     * Kept in a field so onDestroy can remove exactly this task from mHandler.
     */
    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail_actiivty);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Detail");
        Toast.makeText(mContext, "You will see an ad in 5 seconds", Toast.LENGTH_SHORT).show();
        // The caller must put a NewsModel under Constants.NEWS. Without it the cast gives null and
        // the next line throws.
        mModel = (NewsModel) getIntent().getSerializableExtra(Constants.NEWS);

        textViewTitle.setText(mModel.getTitle());
        // Glide loads the model's image in the background and sets it into imageView when it is
        // ready.
        Glide.with(mContext)
                .load(mModel.getImage())
                .apply(new RequestOptions().fitCenter().centerCrop())
                .into(imageView);
        textViewDetail.setText(mModel.getDescription());
        adViewBottom.loadAd(getBannerAdRequest());

        // The interstitial starts loading here; the show attempt comes 4000 ms later.
        mInterstitialAd = getInterstitialAd(mContext, getResources().getString(R.string.news_detail_interstitial_ad));

        mHandler = new Handler();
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
        // A single attempt: if the ad is not loaded by then, the task only logs and nothing
        // retries.
        mHandler.postDelayed(mRunnable, 4000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Removing the pending task stops a show call from running after the screen is gone.
            mHandler.removeCallbacks(mRunnable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
