/*
 * Home screen: a full-screen menu of cards that each open another screen, plus a rotating image
 * pager, a banner and an interstitial. onCreate binds the views, loads the ads, hides the action
 * bar, wires the cards, starts an update check and builds the pager. A Timer thread ticks every 3
 * s and posts each page change to a main-thread Handler, because ViewPager may only be touched on
 * the UI thread. currentPage is read and written only inside that posted runnable. onResume shows
 * a loaded interstitial or requests one, and onDestroy cancels the timer.
 */
package com.draderex.psl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.javiersantos.appupdater.AppUpdater;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.draderex.psl.adapters.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity {

    /**
     * Index of the next page to show. The posted runnable wraps it back to 0 once it reaches the
     * image count.
     */
    private int currentPage = 0;
    private Context mContext;
    /**
     * Shown in onResume. Each close starts a reload through the listener set at the end of
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Turns the pager. Cancelled in onDestroy, so a destroyed home screen stops ticking.
     */
    private Timer timer;
    @BindView(R.id.button_teams)
    CardView buttonTeams;
    @BindView(R.id.button_groups)
    CardView buttonGroups;
    @BindView(R.id.button_schedule)
    CardView buttonSchedule;
    @BindView(R.id.button_points)
    CardView buttonPoints;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    @BindView(R.id.button_news)
    CardView buttonNews;
    @BindView(R.id.button_calendar)
    CardView buttonCalendar;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.text_view_see_more)
    TextView textViewSeeMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mContext = this;
        // Hides the status bar. Together with the hidden action bar below, this leaves the home
        // screen with no top chrome.
        fullScreen();
        mInterstitialAd = getInterstitialAd(mContext, getResources().getString(R.string.main_int));
        mInterstitialAd.loadAd(getBannerAdRequest());
        adViewBottom.loadAd(getBannerAdRequest());
        try {
            // Caught in case the theme gives no action bar, where getSupportActionBar returns
            // null.
            getSupportActionBar().hide();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The see-more link opens the full team list.
        textViewSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TeamsListActivity.class));
            }
        });
        buttonGroups.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, GroupsActivity.class));
            }
        });
        buttonSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ScheduleActivity.class));
            }
        });
        buttonPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PointsTableActivity.class));
            }
        });
        buttonNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NewsListActivity.class));
            }
        });
        buttonCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CalendarActivity.class));
            }
        });
        // App Updater
        new AppUpdater(this).start();

        // View Pager
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 3000);
        // Pager image URLs in display order. The list is final because the update runnable reads
        // its size on every tick.
        final List<String> images = new ArrayList<>();
        images.add("https://st1.latestly.com/wp-content/uploads/2018/02/PSL-2018-Live-Streaming-and-Telecast-Details-in-India-784x441.png");
        images.add("https://www.samaa.tv/wp-content/uploads/2018/02/ISB-640x364.jpg");
        images.add("https://blog.savyour.com.pk/wp-content/uploads/2018/02/Karachi-kings-Team-of-PSL-2018.jpg");
        images.add("https://i.dawn.com/primary/2017/02/58997db36294d.jpg");
        images.add("http://pslpakistansuperleague.pk/wp-content/uploads/2018/07/Lahore-Qalandars-Players-1.png");
        images.add("http://pslpakistansuperleague.pk/wp-content/uploads/2018/06/Peshawar-Zalmi-players-1.jpg");
        images.add("https://nation.com.pk/print_images/medium/2018-03-14/multan-sultans-have-already-won-hearts-m-wasim-1520978469-6642.jpg");
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), images, mContext);
        viewPager.setAdapter(adapter);
        // Runs on the main thread, because handler was created in onCreate; the Timer only posts
        // it there.
        final Runnable update = new Runnable() {
            @Override
            public void run() {
                // With 7 images, pages 0 to 6 are shown in turn and then the count wraps to 0.
                if (currentPage == images.size()) {
                    currentPage = 0;
                }
                // setCurrentItem receives the old value, and currentPage then moves on by one,
                // with an animated scroll. So the first tick shows page 0 and leaves 1.
                viewPager.setCurrentItem(currentPage++, true);
            }
        };
        timer = new Timer();
        // The first tick comes 100 ms after creation and the rest every 3000 ms, all on the
        // Timer's own thread. run does nothing but forward update to handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(update);
            }
        }, 100, 3000);

        // An interstitial can be shown only once, so closing one starts loading the next.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(getBannerAdRequest());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs right after onCreate and again on each return from a child screen. A ready ad is
        // shown; otherwise a new load begins.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(getBannerAdRequest());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the Timer's schedule so it stops posting page changes once the screen is destroyed.
        timer.cancel();
    }
}
