/*
 * Tests the points-table and groups screens. The points table must be full screen and its image
 * must zoom within limits under synthetic two-finger pinches. Both screens must log the ad check
 * only after their five-second delay, and only while they are still alive. Time moves by advancing
 * the main looper, not by sleeping. The log is read through ShadowLog under the tag "TAG".
 */
package com.draderex.psl;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PointsGroupsTest {
    /**
     * The exact debug message the activities log when the interstitial is not ready, which counts
     * as proof that the delayed check ran.
     */
    private static final String NOT_LOADED = "The interstitial wasn't loaded yet.";

    /**
     * True as soon as any debug entry under "TAG" carries the exact message. Other levels or texts
     * are ignored.
     */
    private static boolean adCheckLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.type == Log.DEBUG && NOT_LOADED.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the x-scale entry of the image matrix. The zoom is uniform, so one entry gives the
     * whole scale.
     */
    private static float scaleOf(ImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers on a vertical line through the view's centre, moved from one span to another. */
    private static void pinch(ImageView view, float fromSpan, float toSpan) {
        // Both fingers share this x and differ only in y, so the span equals the vertical gap
        // between them.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        // Pointer ids 0 and 1. The first keeps the default id of 0.
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = x;
        at[1].x = x;
        at[0].y = y - fromSpan / 2;
        at[1].y = y + fromSpan / 2;
        // The first finger alone goes down, as in a real gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        // Puts pointer index 1 into the action bits so the detector knows which finger joined.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, secondDown, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        // Ten moves, with the span changing linearly. For 200 to 300, step 5 gives a span of 250
        // and a gap of 125 above and below the centre.
        for (int step = 1; step <= 10; step++) {
            float span = fromSpan + (toSpan - fromSpan) * step / 10;
            at[0].y = y - span / 2;
            at[1].y = y + span / 2;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 + step * 20, MotionEvent.ACTION_MOVE, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        // The second finger lifts first, with index 1 encoded as on the way down, and then the
        // last finger lifts.
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, secondUp, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 310, MotionEvent.ACTION_UP, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * A 120-by-60 bitmap fits by width as long as the view is at least half as tall as it is wide.
     * An asked-for zoom of six times stays at three. Two shrinks of a third bring the image back
     * to its fitted size and no smaller.
     */
    @Test
    public void pointsTableIsFullScreenAndItsImageZoomsBetweenFittedAndThreeTimes() {
        PointsTableActivity points = Robolectric.buildActivity(PointsTableActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertFalse(points.getSupportActionBar().isShowing());
        assertNotEquals(0, points.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The table image arrives, as Glide sets it once loaded; it is fitted to the view.
        ImageView image = points.imageView;
        image.setImageBitmap(Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888));
        shadowOf(getMainLooper()).idle();
        float fitted = scaleOf(image);
        // Expects the fitted scale to be the view width over 120, which assumes width limits the
        // fit.
        assertEquals(image.getWidth() / 120f, fitted, 0.01f);

        pinch(image, 200, 300);
        // A 1.5 times span change has to raise the scale by more than 1.1, which leaves room for
        // the detector's own handling.
        assertTrue(scaleOf(image) > fitted * 1.1f);
        pinch(image, 200, 1200);
        // A span ratio of 6 would give six times, but the scale is clamped to three times the
        // fitted size.
        assertEquals(fitted * 3, scaleOf(image), 0.01f);
        pinch(image, 600, 200);
        // From three times, one third brings it to the fitted size. The second pinch tries to go
        // lower and is clamped at the fitted size.
        pinch(image, 600, 200);
        assertEquals(fitted, scaleOf(image), 0.01f);
    }

    @Test
    public void pointsTableAdCheckRunsAfterFiveSecondsUnlessLeft() {
        // Destroyed before its delay ends, this instance must never run the check.
        ActivityController<PointsTableActivity> left = Robolectric.buildActivity(PointsTableActivity.class).setup();
        left.pause().stop().destroy();
        // Six seconds covers the five-second delay, so an uncancelled callback would have logged
        // by now.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(adCheckLogged());

        Robolectric.buildActivity(PointsTableActivity.class).setup();
        // Four seconds is short of the delay. One more second reaches five, and the check then
        // logs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(adCheckLogged());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adCheckLogged());
    }

    @Test
    public void groupsShowsTitleToastAndChecksTheAdAfterFiveSeconds() {
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        assertEquals("Groups", groups.getSupportActionBar().getTitle().toString());
        // The groups screen announces the ad with a toast that ends in a period, unlike the news
        // detail toast.
        assertEquals("You will see an ad in 5 seconds.", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(adCheckLogged());
    }
}
