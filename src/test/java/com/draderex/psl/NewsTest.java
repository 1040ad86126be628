/*
 * Opens the news list, checks its title and rows, taps the first row and feeds the intent it
 * starts into the detail screen. This follows the list-to-detail path end to end without a device.
 */
package com.draderex.psl;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.draderex.psl.utils.Descriptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Headline of the first row. It has to stay equal to the text in the data for that row.
     */
    private static final String FIRST_TITLE = "کرکٹ میں سیاست گھسیٹنے والی بھارت ویب سائٹ کو پاکستانی شائقین کا منہ توڑ جواب";

    /**
     * Builds the list up to resumed and idles the looper, so that the RecyclerView has laid out
     * its first rows before getChildAt is called.
     */
    private NewsListActivity openList() {
        NewsListActivity list = Robolectric.buildActivity(NewsListActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return list;
    }

    @Test
    public void listShowsTheItemsInTheOrderAdded() {
        NewsListActivity list = openList();
        assertEquals("News", list.getSupportActionBar().getTitle().toString());
        // One row for each of the 25 items.
        assertEquals(25, list.recyclerView.getAdapter().getItemCount());
        TextView first = list.recyclerView.getChildAt(0).findViewById(R.id.text_view);
        assertEquals(FIRST_TITLE, first.getText().toString());
    }

    @Test
    public void tappingARowOpensItsDetail() {
        NewsListActivity list = openList();
        RecyclerView rows = list.recyclerView;
        // The row's click listener starts the detail screen with the chosen item in the intent.
        rows.getChildAt(0).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(NewsDetailActiivty.class.getName(), started.getComponent().getClassName());

        // Reusing the started intent gives the detail screen the same extras a real tap would.
        NewsDetailActiivty detail = Robolectric.buildActivity(NewsDetailActiivty.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Detail", detail.getSupportActionBar().getTitle().toString());
        assertEquals(FIRST_TITLE, detail.textViewTitle.getText().toString());
        assertEquals(Descriptions.getNews25Description(), detail.textViewDetail.getText().toString());
        // The detail screen shows this toast on start. Robolectric records it, so it can be read
        // back without any UI.
        assertEquals("You will see an ad in 5 seconds", ShadowToast.getTextOfLatestToast());
    }
}
