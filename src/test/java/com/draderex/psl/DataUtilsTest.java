/*
 * Checks DataUtils' lookups on its built-in data: exact, case-sensitive group matching, a blank
 * team for an unknown id, and the match filter keyed on the short dd-MM-yy date text.
 */
package com.draderex.psl;

import com.draderex.psl.models.TeamModel;
import com.draderex.psl.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Robolectric supplies the Android classes that DataUtils needs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DataUtilsTest {

    @Test
    public void groupTeamsMatchTheGroupExactly() {
        DataUtils dataUtils = new DataUtils();
        // Five teams in group "A" and one in "B" add up to the six teams that the team list shows.
        assertEquals(5, dataUtils.getGroupTeams("A").size());
        assertEquals(1, dataUtils.getGroupTeams("B").size());
        assertEquals("Multan Sultan", dataUtils.getGroupTeams("B").get(0).getName());
        // Lower-case "a" and null both give an empty list rather than an error.
        assertTrue(dataUtils.getGroupTeams("a").isEmpty());
        assertTrue(dataUtils.getGroupTeams(null).isEmpty());
    }

    @Test
    public void teamByIdFindsTheTeamOrGivesABlankOne() {
        DataUtils dataUtils = new DataUtils();
        assertEquals("Lahore Qalandars", dataUtils.getTeamById(4).getName());
        // No team has id 7, so the result is a new TeamModel with default fields instead of null.
        TeamModel unknown = dataUtils.getTeamById(7);
        assertEquals(0, unknown.getId());
        assertNull(unknown.getName());
    }

    @Test
    public void matchesFilterByTheExactDateForm() {
        // Null means no filter, so the call returns every match.
        assertEquals(34, DataUtils.getAllMatchesList(null).size());
        assertEquals(2, DataUtils.getAllMatchesList("15-02-19").size());
        // A four-digit year fails the exact text comparison and gives no matches.
        assertTrue(DataUtils.getAllMatchesList("15-02-2019").isEmpty());
    }
}
