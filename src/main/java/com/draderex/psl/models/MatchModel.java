/*
 * Plain data holder for one match as the schedule shows it. It has no logic of its own: DataUtils
 * fills it, and the schedule cards read it through the getters. The date text is matched exactly
 * when filtering by day, so "15-02-2019" finds nothing while the short form does.
 */
package com.draderex.psl.models;

/**
 * One fixture: both teams, the date as "dd-MM-yy", venue, scores, result and an optional group or
 * stage label.
 */
public class MatchModel {
    /**
     * Identifier of the match.
     */
    private int id;
    private TeamModel team1;
    private TeamModel team2;
    /**
     * Kept as text, not parsed. The schedule filter compares this string with the calendar's extra
     * character by character.
     */
    private String date;
    private String location;
    /**
     * Text as it is displayed, such as "171/8". A match not yet played holds an empty string,
     * which shows as a blank score.
     */
    private String team1Score;
    private String team2Score;
    /**
     * Free text that the card shows verbatim. It is empty for a match not yet played.
     */
    private String result;
    /**
     * When there is no label, the card hides its group TextView (GONE) instead of showing blank
     * text.
     */
    private String group;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TeamModel getTeam1() {
        return team1;
    }

    public void setTeam1(TeamModel team1) {
        this.team1 = team1;
    }

    public TeamModel getTeam2() {
        return team2;
    }

    public void setTeam2(TeamModel team2) {
        this.team2 = team2;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTeam1Score() {
        return team1Score;
    }

    public void setTeam1Score(String team1Score) {
        this.team1Score = team1Score;
    }

    public String getTeam2Score() {
        return team2Score;
    }

    public void setTeam2Score(String team2Score) {
        this.team2Score = team2Score;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
