/*
 * Drives the home screen through its whole lifecycle under Robolectric. setup brings it up to
 * resumed and idles the main looper so pending posts run. The tests then check the full-screen
 * window, the visible cards and the header pager, that each card starts its screen, and that the
 * pager's timer stops paging once the activity is destroyed.
 */
package com.draderex.psl;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that a test can move the same instance on through the later lifecycle steps.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the main-looper tasks posted during startup, such as the pager's adapter work,
        // before any assertion.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensFullScreenWithCardsPagerAndBanner() {
        assertFalse(activity.getSupportActionBar().isShowing());
        // A nonzero masked value means the fullscreen window flag is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        for (View card : new View[]{activity.buttonTeams, activity.buttonGroups, activity.buttonSchedule,
                activity.buttonPoints, activity.buttonNews, activity.buttonCalendar, activity.adViewBottom}) {
            assertEquals(View.VISIBLE, card.getVisibility());
        }
        // Seven header pages, each of them an ImageFragment.
        assertEquals(7, activity.viewPager.getAdapter().getCount());
        // The pager and the see-more link sit inside the teams card. Finding them from that card
        // proves where they are nested.
        assertSame(activity.viewPager, activity.buttonTeams.findViewById(R.id.view_pager));
        assertSame(activity.textViewSeeMore, activity.buttonTeams.findViewById(R.id.text_view_see_more));
    }

    @Test
    public void seeMoreAndCardsOpenTheirScreens() {
        assertOpens(activity.textViewSeeMore, TeamsListActivity.class);
        assertOpens(activity.buttonGroups, GroupsActivity.class);
        assertOpens(activity.buttonSchedule, ScheduleActivity.class);
        assertOpens(activity.buttonPoints, PointsTableActivity.class);
        assertOpens(activity.buttonNews, NewsListActivity.class);
        assertOpens(activity.buttonCalendar, CalendarActivity.class);
    }

    @Test
    public void pagerStopsTurningOnceTheScreenIsDestroyed() throws InterruptedException {
        // The controller has to run pause and stop before destroy, which is the order the real
        // lifecycle follows.
        controller.pause().stop().destroy();
        // The timer ticks after 100 ms and then every 3000 ms; the second tick would show page 1.
        Thread.sleep(3300);
        shadowOf(getMainLooper()).idle();
        // Page 0 after the waits shows that no tick after destroy moved the pager.
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    /**
     * Clicks the view and compares the class name in the next started intent with the expected
     * screen. Each call reads and removes one started intent, so the checks do not see each
     * other's results.
     */
    private void assertOpens(View view, Class<? extends Activity> screen) {
        view.performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
