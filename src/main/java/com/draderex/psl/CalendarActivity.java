/*
 * Shows a month calendar that marks each match day and opens the schedule for a tapped day.
 * initViews starts the interstitial, adds one event per match from DataUtils and wires the day and
 * month callbacks. It then moves the header and the calendar to the fixed currentDate and loads
 * the banner. Dates pass between the match list, the calendar and ScheduleActivity as dd-MM-yy
 * text through standardFormat, so match dates and the DATE extra must share that pattern. onResume
 * shows a ready interstitial or asks for another.
 */
package com.draderex.psl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.draderex.psl.models.MatchModel;
import com.draderex.psl.utils.Constants;
import com.draderex.psl.utils.DataUtils;

import java.util.Date;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CalendarActivity extends BaseActivity {
    @BindView(R.id.compact_calendar_view)
    CompactCalendarView compactCalendarView;
    @BindView(R.id.text_view_date)
    TextView textViewDate;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    /**
     * Shared format for match dates and the DATE extra. A match dated "05-03-19" is marked on 5
     * March.
     */
    private DateTimeFormatter standardFormat = DateTimeFormat.forPattern("dd-MM-yy");
    DateTimeFormatter monthFormat = DateTimeFormat.forPattern("MMMM yyyy");
    /**
     * Month the calendar opens on, used in place of today's date.
     */
    private String currentDate = "14-02-2019";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Calendar");
        mInterstitialAd = getInterstitialAd(mContext, getResources().getString(R.string.calendar_int));
        mInterstitialAd.loadAd(getBannerAdRequest());

        // A match whose date doesn't parse is skipped and its stack trace printed. The other
        // matches still get their markers.
        for (MatchModel matchModel : DataUtils.getAllMatchesList()) {
            try {
                // Joda parses the date-only text to midnight in the default time zone and hands
                // the calendar that instant in millis.
                Event event = new Event(getResources().getColor(R.color.event_color), standardFormat.parseDateTime(matchModel.getDate()).getMillis());
                compactCalendarView.addEvent(event);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // The calendar hands over the tapped day itself. Clicking 14 Feb 2019 sends
                // "14-02-19".
                String formattedDate = standardFormat.print(dateClicked.getTime());

                startActivity(new Intent(mContext, ScheduleActivity.class).putExtra(Constants.DATE, formattedDate));
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                try {
                    // The header shows the month now on view. A callback for 1 March 2019 sets
                    // "March 2019".
                    textViewDate.setText(monthFormat.print(firstDayOfNewMonth.getTime()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        });
        try {
            // Sets the header for the opening month, since onMonthScroll only fires when the user
            // scrolls.
            textViewDate.setText(monthFormat.print(standardFormat.parseDateTime(currentDate)));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Moves the calendar to currentDate's month so the view agrees with the header set just
        // above.
        compactCalendarView.setCurrentDate(standardFormat.parseDateTime(currentDate).toDate());

        adViewBottom.loadAd(getBannerAdRequest());
        // An interstitial is spent once shown, so this listener starts a new load whenever one is
        // closed.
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
        // Runs on each return to this screen, for example back from ScheduleActivity. It shows the
        // interstitial if one has finished loading, and otherwise starts a new load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(getBannerAdRequest());
        }
    }
}
