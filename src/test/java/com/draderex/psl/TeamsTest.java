/*
 * Follows the teams path: the team list shows six rows with names, icons and arrows, and a tap
 * starts the squad screen with the team id. The squad screen then titles itself from that team and
 * lists its players. Tests also cover the squad screen with no extras and the up arrow finishing
 * the list.
 */
package com.draderex.psl;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    /**
     * Builds, resumes and idles any BaseActivity subclass with the given intent. A null intent
     * means no extras.
     */
    private static <T extends BaseActivity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Robolectric records which resource a drawable came from, so the test compares resource ids
     * instead of pixels.
     */
    private static int iconOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.image_view)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void teamsListTapOpensThatTeamsSquad() {
        TeamsListActivity teams = open(TeamsListActivity.class, null);
        assertEquals("Teams", teams.getSupportActionBar().getTitle().toString());
        RecyclerView list = teams.recyclerView;
        // All six rows are laid out at once, so they count as children.
        assertEquals(6, list.getChildCount());
        // Row index 3 holds the team with id 4.
        View lahore = list.getChildAt(3);
        assertEquals("Lahore Qalandars", ((TextView) lahore.findViewById(R.id.text_view_name)).getText().toString());
        assertEquals(R.drawable.lahore, iconOf(lahore));
        assertEquals(View.VISIBLE, lahore.findViewById(R.id.next_arrow).getVisibility());

        lahore.performClick();
        Intent started = shadowOf(teams).getNextStartedActivity();
        assertEquals(TeamPlayersListActivity.class.getName(), started.getComponent().getClassName());
        // The extra key is the literal "teamid", with no shared constant. A default of 0 would
        // show that the extra is missing.
        assertEquals(4, started.getIntExtra("teamid", 0));

        TeamPlayersListActivity squad = open(TeamPlayersListActivity.class, started);
        // The title is the team name followed by " Team Players".
        assertEquals("Lahore Qalandars Team Players", squad.getSupportActionBar().getTitle().toString());
        assertEquals(20, squad.recyclerView.getAdapter().getItemCount());
        View first = squad.recyclerView.getChildAt(0);
        assertEquals("AB de Villiers (Platinum)", ((TextView) first.findViewById(R.id.text_view_name)).getText().toString());
        assertEquals(R.drawable.cri_icon, iconOf(first));
        // Player rows hide the arrow because they lead nowhere.
        assertEquals(View.GONE, first.findViewById(R.id.next_arrow).getVisibility());
    }

    @Test
    public void squadWithoutExtrasHasNullTitleAndNoRows() {
        TeamPlayersListActivity squad = open(TeamPlayersListActivity.class, null);
        // Without the extra, the team name is null and string concatenation turns it into "null".
        // No adapter is set, so the list stays empty.
        assertEquals("null Team Players", squad.getSupportActionBar().getTitle().toString());
        assertNull(squad.recyclerView.getAdapter());
    }

    @Test
    public void upArrowGoesBack() {
        TeamsListActivity teams = open(TeamsListActivity.class, null);
        // The home item stands for the up arrow, and handling it finishes the activity.
        shadowOf(teams).clickMenuItem(android.R.id.home);
        assertTrue(teams.isFinishing());
    }
}
