/*
 * Checks the schedule and the calendar screens together. The schedule lists every match when it
 * gets no intent, and only the matches of a day when it gets a date extra. Cards are bound through
 * the adapter directly, so rows that are not on screen can be checked too. The calendar test taps
 * a day cell, follows the intent it starts into the schedule, and scrolls the month header both
 * ways.
 */
package com.draderex.psl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.draderex.psl.utils.Constants;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScheduleCalendarTest {

    /**
     * A null intent gives the schedule no date extra, so it lists all matches.
     */
    private static ScheduleActivity openSchedule(Intent intent) {
        ScheduleActivity activity = Robolectric.buildActivity(ScheduleActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Binds the card at position as the list does and returns it. */
    private static View card(RecyclerView list, int position) {
        // Creating and binding a holder directly reaches any position, including ones the
        // RecyclerView has not laid out.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Reads a TextView's text from a bound card by view id.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void scheduleListsAllMatchesOrThoseOfTheDate() {
        ScheduleActivity all = openSchedule(null);
        assertEquals("Schedule", all.getSupportActionBar().getTitle().toString());
        assertEquals(34, all.recyclerView.getAdapter().getItemCount());

        View first = card(all.recyclerView, 0);
        assertEquals("Match 1", text(first, R.id.text_view_match_number));
        // The card shows the stored short date in a long form with the weekday.
        assertEquals("Thursday, 14 February, 2019", text(first, R.id.text_view_date));
        // The first match has no group label, so the label is hidden.
        assertEquals(View.GONE, first.findViewById(R.id.text_view_group).getVisibility());
        assertEquals("Islamabad United", text(first, R.id.text_view_team_1));
        assertEquals("171/8", text(first, R.id.text_view_team_2_score));
        assertEquals("Dubai", text(first, R.id.text_view_location));
        // The result is shown exactly as stored, abbreviated team name included.
        assertEquals("Islamabad Un won by 5 wickets (with 4 balls remaining)", text(first, R.id.text_view_result));

        // Position 33 is the last of the 34 matches.
        View last = card(all.recyclerView, 33);
        assertEquals("Final", text(last, R.id.text_view_group));
        assertEquals(View.VISIBLE, last.findViewById(R.id.text_view_group).getVisibility());
        // The trailing space is part of the stored placeholder name.
        assertEquals("TBC ", text(last, R.id.text_view_team_1));
        // An unplayed match has empty scores and an empty result.
        assertEquals("", text(last, R.id.text_view_team_1_score));
        assertEquals("", text(last, R.id.text_view_result));

        // Two matches fall on this day. The second of them is Match 3.
        ScheduleActivity day = openSchedule(new Intent().putExtra(Constants.DATE, "15-02-19"));
        assertEquals(2, day.recyclerView.getAdapter().getItemCount());
        assertEquals("Match 3", text(card(day.recyclerView, 1), R.id.text_view_match_number));
    }

    @Test
    public void calendarTapOpensThatDaysScheduleAndScrollNamesTheMonth() {
        // The calendar opens on the month of the first match, and the header shows that month.
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Calendar", activity.getSupportActionBar().getTitle().toString());
        assertEquals("February 2019", activity.textViewDate.getText().toString());

        CompactCalendarView calendar = activity.compactCalendarView;
        // The calendar sets the padding it maps a tap with only when it draws.
        calendar.draw(new Canvas(Bitmap.createBitmap(calendar.getWidth(), calendar.getHeight(), Bitmap.Config.ARGB_8888)));
        // Weeks start on Monday and row 0 holds the weekday names: Thursday 14 February 2019 is
        // in column 3 of row 3.
        float x = 3.5f * calendar.getWidth() / 7;
        // The 3.5 factors aim at the centre of a cell, in a grid of seven equal columns and seven
        // equal rows.
        float y = 3.5f * calendar.getHeight() / 7;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point with no move in between count as a tap on that cell.
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScheduleActivity.class.getName(), started.getComponent().getClassName());
        // The tapped day goes on as a date extra in the dd-MM-yy form that the schedule filter
        // matches exactly.
        assertEquals("14-02-19", started.getStringExtra(Constants.DATE));
        ScheduleActivity schedule = openSchedule(started);
        // Only one match falls on the tapped day.
        assertEquals(1, schedule.recyclerView.getAdapter().getItemCount());

        // Each scroll moves one month and updates the header through the calendar's listener.
        calendar.scrollRight();
        assertEquals("March 2019", activity.textViewDate.getText().toString());
        calendar.scrollLeft();
        // Two steps back from the later month pass the starting month and end one month before it.
        calendar.scrollLeft();
        assertEquals("January 2019", activity.textViewDate.getText().toString());
    }
}
