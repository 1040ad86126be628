/*
 * Supplies hard-coded sample data for a cricket league: a fixed roster of teams, the league's
 * fixtures and results, and per-team player name lists. Every getter builds new model objects on
 * each call and keeps no shared state, so callers can mutate what they receive without affecting
 * later calls. Team factories feed both the roster and the fixtures. The date filter and the two
 * instance lookups re-run the full builders and then select from the fresh result. Player lists
 * come from splitting one comma-separated string per team.
 */
package com.draderex.psl.utils;

import android.text.TextUtils;

import com.draderex.psl.R;
import com.draderex.psl.models.MatchModel;
import com.draderex.psl.models.TeamModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so every method result depends only on its arguments. The two lookup methods
 * near the end are instance methods, while the rest are static.
 */
public class DataUtils {

    /**
     * Builds the roster of six teams in id order 1 to 6, so index i holds the team with id i + 1.
     * Teams with ids 7 to 10 are not in this list, so group and id lookups never return them.
     */
    public static List<TeamModel> getAllTeams() {
        List<TeamModel> teamModelList = new ArrayList<>();
        // Each factory call creates a fresh TeamModel, so two calls give equal field values but
        // different object identities.
        teamModelList.add(getIslamabadUnited());
        teamModelList.add(getKarachiKings());
        teamModelList.add(getQuettaGladiators());
        teamModelList.add(getLahoreQalandars());
        teamModelList.add(getPeshawarZalmi());
        // Last roster entry, id 6, is the only team in group "B". A lookup for group "B" therefore
        // yields just this one team.
        teamModelList.add(getSixthTeam());
        return teamModelList;
    }

    /**
     * Each team factory sets id, name, group letter and drawable icon on a new model. Only the
     * numeric id is used for lookup, so ids must stay unique across factories.
     */
    public static TeamModel getIslamabadUnited() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(1);
        teamModel.setName("Islamabad United");
        teamModel.setGroup("A");
        teamModel.setIcon(R.drawable.islamabad);
        return teamModel;
    }

    public static TeamModel getKarachiKings() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(2);
        teamModel.setName("Karachi Kings");
        teamModel.setGroup("A");
        teamModel.setIcon(R.drawable.karachi);
        return teamModel;
    }

    public static TeamModel getQuettaGladiators() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(3);
        teamModel.setName("Quetta Gladiators");
        teamModel.setGroup("A");
        teamModel.setIcon(R.drawable.quetta);
        return teamModel;
    }

    /**
     * Calls its setters in a different order from the other factories. Each setter writes an
     * independent field, so the order has no effect on the result.
     */
    public static TeamModel getLahoreQalandars() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(4);
        teamModel.setName("Lahore Qalandars");
        teamModel.setIcon(R.drawable.lahore);
        teamModel.setGroup("A");
        return teamModel;
    }

    public static TeamModel getPeshawarZalmi() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(5);
        teamModel.setName("Peshawar Zalmi");
        teamModel.setGroup("A");
        teamModel.setIcon(R.drawable.peshawar);
        return teamModel;
    }

    /**
     * Supplies team id 6 to both the roster and several fixtures. Changing its id or group here
     * changes every place it appears.
     */
    public static TeamModel getSixthTeam() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(6);
        teamModel.setName("Multan Sultan");
        teamModel.setGroup("B");
        teamModel.setIcon(R.drawable.multan_icon);
        return teamModel;
    }

    /**
     * Belongs to a second set of teams, ids 7 to 10, all in group "B". None of these appear in
     * getAllTeams or in the fixture list, so they are reachable only by calling these factories
     * directly.
     */
    public static TeamModel getUnitedStatesTeam() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(7);
        teamModel.setName("UNITED STATES");
        teamModel.setGroup("B");
        teamModel.setIcon(R.drawable.us_flag);
        return teamModel;
    }

    public static TeamModel getFinlandTeam() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(8);
        teamModel.setName("FINLAND");
        teamModel.setGroup("B");
        teamModel.setIcon(R.drawable.finland_flag);
        return teamModel;
    }

    public static TeamModel getSlovakiaTeam() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(9);
        teamModel.setName("SLOVAKIA");
        teamModel.setGroup("B");
        teamModel.setIcon(R.drawable.slovakia_flag);
        return teamModel;
    }

    public static TeamModel getKazakhstan() {
        TeamModel teamModel = new TeamModel();
        teamModel.setId(10);
        teamModel.setName("KAZAKHSTAN");
        teamModel.setGroup("B");
        teamModel.setIcon(R.drawable.kazakhstan_flag);
        return teamModel;
    }

    /**
     * Placeholder team for a group position such as first in group A. Only the name is set, so id,
     * group and icon keep whatever defaults TeamModel gives them.
     */
    public static TeamModel getA1Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("A1");
        return teamModel;
    }

    public static TeamModel getA2Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("A2");
        return teamModel;
    }

    public static TeamModel getA3Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("A3");
        return teamModel;
    }

    public static TeamModel getA4Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("A4");
        return teamModel;
    }

    public static TeamModel getB1Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("B1");
        return teamModel;
    }

    public static TeamModel getB2Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("B2");
        return teamModel;
    }

    public static TeamModel getB3Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("B3");
        return teamModel;
    }

    public static TeamModel getB4Team(){
        TeamModel teamModel = new TeamModel();
        teamModel.setName("B4");
        return teamModel;
    }

    /**
     * Filters the full fixture list down to those whose date string equals the argument exactly.
     * There is no date parsing, so the argument must match the stored day-month-year-with-dashes
     * text character for character, or the result is empty. A date shared by fixtures 2 and 3
     * returns both, in list order.
     */
    public static List<MatchModel> getAllMatchesList(String date){
        // A null or empty date means no filter, so the whole list is returned instead of an empty
        // one.
        if (TextUtils.isEmpty(date)){
            return getAllMatchesList();
        }
        List<MatchModel> matchModelList = new ArrayList<>();
        // Rebuilds all fixtures on each call and then keeps the matches, so the returned models
        // are new objects every time.
        for (MatchModel matchModel:getAllMatchesList()){
            // TextUtils.equals is null-safe. A fixture with no date therefore never matches a
            // non-empty argument.
            if (TextUtils.equals(matchModel.getDate(), date)){
                matchModelList.add(matchModel);
            }
        }
        return matchModelList;
    }
    /**
     * Assembles 34 fixtures with ids 1 to 34 in ascending order, each a new MatchModel added in
     * sequence. Team slots are filled from the team factories, so each fixture holds its own
     * copies rather than the objects returned by getAllTeams.
     */
    public static List<MatchModel> getAllMatchesList() {
        List<MatchModel> models = new ArrayList<>();
        // Fixtures 1 to 26 carry both scores and a result. Fixtures 27 to 30 set only teams, date
        // and location. Fixtures 31 to 34 use placeholder teams and a stage label.
        MatchModel matchModel = new MatchModel();
        matchModel.setId(1);
        // team1 and team2 define slot order only. The winner is stated solely in the result text,
        // and team1 is not always the side that batted first or won.
        matchModel.setTeam1(getIslamabadUnited());
        matchModel.setTeam2(getLahoreQalandars());
        matchModel.setDate("14-02-19");
        matchModel.setLocation("Dubai");
        // Scores and results are free-form display strings holding runs/wickets and an optional
        // overs note. Nothing parses them, so their format can vary between fixtures.
        matchModel.setTeam1Score("177/5 (19.2/20 ov)");
        matchModel.setTeam2Score("171/8");
        matchModel.setResult("Islamabad Un won by 5 wickets (with 4 balls remaining)");
        models.add(matchModel);

        MatchModel matchModel2 = new MatchModel();
        matchModel2.setId(2);
        matchModel2.setTeam1(getSixthTeam());
        matchModel2.setTeam2(getKarachiKings());
        matchModel2.setDate("15-02-19");
        matchModel2.setLocation("Dubai");
        matchModel2.setTeam1Score("176/9");
        matchModel2.setTeam2Score("183/6");
        matchModel2.setResult("Karachi Kings won by 7 runs");
        models.add(matchModel2);

        MatchModel matchModel3 = new MatchModel();
        matchModel3.setId(3);
        matchModel3.setTeam1(getPeshawarZalmi());
        matchModel3.setTeam2(getQuettaGladiators());
        matchModel3.setDate("15-02-19");
        matchModel3.setLocation("Dubai");
        matchModel3.setTeam1Score("155/4");
        matchModel3.setTeam2Score("161/4 (19.4/20 ov)");
        matchModel3.setResult("Quetta Glad won by 6 wickets (with 2 balls remaining)");
        models.add(matchModel3);

        MatchModel matchModel4 = new MatchModel();
        matchModel4.setId(4);
        matchModel4.setTeam1(getIslamabadUnited());
        matchModel4.setTeam2(getSixthTeam());
        matchModel4.setDate("16-02-19");
        matchModel4.setTeam1Score("125/7");
        matchModel4.setTeam2Score("126/5 (18.4/20 ov)");
        matchModel4.setLocation("Dubai");
        matchModel4.setResult("Sultans won by 5 wickets (with 8 balls remaining)");
        models.add(matchModel4);

        MatchModel matchModel5 = new MatchModel();
        matchModel5.setId(5);
        matchModel5.setTeam1(getLahoreQalandars());
        matchModel5.setTeam2(getKarachiKings());
        matchModel5.setDate("16-02-19");
        matchModel5.setTeam1Score("138/6");
        matchModel5.setTeam2Score("116 (19.5/20 ov)");
        matchModel5.setResult("Qalandars won by 22 runs");
        matchModel5.setLocation("Dubai");
        models.add(matchModel5);

        MatchModel matchModel6 = new MatchModel();
        matchModel6.setId(6);
        matchModel6.setTeam1(getIslamabadUnited());
        matchModel6.setTeam2(getQuettaGladiators());
        matchModel6.setDate("17-02-19");
        matchModel6.setTeam1Score("157/8");
        matchModel6.setTeam2Score("161/3 (18.2/20 ov)");
        matchModel6.setResult("Quetta Glad won by 7 wickets (with 10 balls remaining)");
        matchModel6.setLocation("Dubai");
        models.add(matchModel6);

        MatchModel matchModel7 = new MatchModel();
        matchModel7.setId(7);
        matchModel7.setTeam1(getPeshawarZalmi());
        matchModel7.setTeam2(getLahoreQalandars());
        matchModel7.setDate("17-02-19");
        matchModel7.setTeam1Score("81/3 (10.1/20 ov)");
        matchModel7.setTeam2Score("78");
        matchModel7.setResult("Zalmi won by 7 wickets (with 59 balls remaining)");
        matchModel7.setLocation("Dubai");
        models.add(matchModel7);

        MatchModel matchModel8 = new MatchModel();
        matchModel8.setId(8);
        matchModel8.setTeam1(getQuettaGladiators());
        matchModel8.setTeam2(getSixthTeam());
        matchModel8.setDate("20-02-19");
        matchModel8.setTeam1Score("161/2 (18.3/20 ov)");
        matchModel8.setTeam2Score("160/9");
        matchModel8.setLocation("Sharjah");
        matchModel8.setResult("Quetta Gladiators won by 8 wickets (with 9 balls remaining)");
        models.add(matchModel8);

        MatchModel matchModel9 = new MatchModel();
        matchModel9.setId(9);
        matchModel9.setTeam1(getPeshawarZalmi());
        matchModel9.setTeam2(getKarachiKings());
        matchModel9.setTeam1Score("153/8 (20/20 ov)");
        matchModel9.setTeam2Score("109/9 (20/20 ov)");
        matchModel9.setDate("21-02-19");
        matchModel9.setLocation("Sharjah");
        matchModel9.setResult("Peshawar Zalmi won by 44 runs");
        models.add(matchModel9);

        MatchModel matchModel10 = new MatchModel();
        matchModel10.setId(10);
        matchModel10.setTeam1(getSixthTeam());
        matchModel10.setTeam2(getLahoreQalandars());
        matchModel10.setDate("22-02-19");
        matchModel10.setTeam2Score("204/4 (20 ov)");
        matchModel10.setTeam1Score("200/6 (20 ov)");
        matchModel10.setResult("Lahore Qalandars won by 6 wickets");
        matchModel10.setLocation("Sharjah");
        models.add(matchModel10);

        MatchModel matchModel11 = new MatchModel();
        matchModel11.setId(11);
        matchModel11.setTeam1(getIslamabadUnited());
        matchModel11.setTeam2(getPeshawarZalmi());
        matchModel11.setDate("22-02-19");
        matchModel11.setTeam1Score("158/9 (20 ov)");
        matchModel11.setTeam2Score("146 (19.4 ov)");
        matchModel11.setResult("Islamabad United won by 12 runs");
        matchModel11.setLocation("Sharjah");
        models.add(matchModel11);

        MatchModel matchModel12 = new MatchModel();
        matchModel12.setId(12);
        matchModel12.setTeam1(getQuettaGladiators());
        matchModel12.setTeam2(getLahoreQalandars());
        matchModel12.setDate("23-02-19");
        matchModel12.setTeam1Score("148/7 (20 ov)");
        matchModel12.setTeam2Score("143/7 (20 ov)");
        matchModel12.setResult("Quetta Gladiators won by 3 wickets");
        matchModel12.setLocation("Sharjah");
        models.add(matchModel12);

        MatchModel matchModel13 = new MatchModel();
        matchModel13.setId(13);
        matchModel13.setTeam1(getIslamabadUnited());
        matchModel13.setTeam2(getKarachiKings());
        matchModel13.setDate("23-02-19");
        matchModel13.setTeam1Score("147/3 (16.1 ov) ");
        matchModel13.setTeam2Score("143/6 (20 ov) ");
        matchModel13.setResult("Islamabad United won by 7 wickets");
        matchModel13.setLocation("Sharjah");
        models.add(matchModel13);

        MatchModel matchModel14 = new MatchModel();
        matchModel14.setId(14);
        matchModel14.setTeam1(getPeshawarZalmi());
        matchModel14.setTeam2(getSixthTeam());
        matchModel14.setDate("24-02-19");
        matchModel14.setTeam1Score("146/5 (19.4 ov)");
        matchModel14.setTeam2Score("145 (20 ov)");
        matchModel14.setResult("Peshawar Zalmi won by 5 wickets");
        matchModel14.setLocation("Sharjah.");
        models.add(matchModel14);

        MatchModel matchModel15 = new MatchModel();
        matchModel15.setId(15);
        matchModel15.setTeam1(getQuettaGladiators());
        matchModel15.setTeam2(getKarachiKings());
        matchModel15.setDate("24-02-19");
        matchModel15.setTeam1Score("186/5 (20 ov) ");
        matchModel15.setTeam2Score("182/4 (18.3 ov) ");
        matchModel15.setResult("Karachi Kings won by 6 wickets ");
        matchModel15.setLocation("Sharjah");
        models.add(matchModel15);

        MatchModel matchModel16 = new MatchModel();
        matchModel16.setId(16);
        matchModel16.setTeam1(getSixthTeam());
        matchModel16.setTeam2(getIslamabadUnited());
        matchModel16.setDate("26-02-19");
        matchModel16.setTeam1Score("122/4");
        matchModel16.setTeam2Score("121/10");
        matchModel16.setResult("Sultans won by 6 wickets (with 11 balls remaining)");
        matchModel16.setLocation("Dubai");
        models.add(matchModel16);

        MatchModel matchModel17 = new MatchModel();
        matchModel17.setId(17);
        matchModel17.setTeam1(getLahoreQalandars());
        matchModel17.setTeam2(getQuettaGladiators());
        matchModel17.setDate("27-02-19");
        matchModel17.setTeam2Score("106");
        matchModel17.setTeam1Score("107/2 (16.3/20 ov, target 107)");
        matchModel17.setResult("Qalandars won by 8 wickets (with 21 balls remaining)");
        matchModel17.setLocation("Dubai");
        models.add(matchModel17);

        MatchModel matchModel18 = new MatchModel();
        matchModel18.setId(18);
        matchModel18.setTeam1(getKarachiKings());
        matchModel18.setTeam2(getIslamabadUnited());
        matchModel18.setDate("27-02-19");
        matchModel18.setTeam2Score("169/5 (19.2/20 ov, target 169)");
        matchModel18.setTeam1Score("168/8)");
        matchModel18.setResult("Islamabad Un won by 5 wickets (with 4 balls remaining))");
        matchModel18.setLocation("Dubai");
        models.add(matchModel18);

        MatchModel matchModel19 = new MatchModel();
        matchModel19.setId(19);
        matchModel19.setTeam1(getSixthTeam());
        matchModel19.setTeam2(getPeshawarZalmi());
        matchModel19.setDate("28-02-19");
        matchModel19.setTeam1Score("172/5");
        matchModel19.setTeam2Score("176/3 (19.2/20 ov, target 173)");
        matchModel19.setResult("Zalmi won by 7 wickets (with 4 balls remaining)");
        matchModel19.setLocation("Dubai");
        models.add(matchModel19);

        MatchModel matchModel20 = new MatchModel();
        matchModel20.setId(20);
        matchModel20.setTeam1(getKarachiKings());
        matchModel20.setTeam2(getLahoreQalandars());
        matchModel20.setDate("28-02-19");
        // Among the league fixtures, only this one sets a group label. The others leave the group
        // unset, so code reading it must handle a missing value.
        matchModel20.setGroup("Preliminary");
        matchModel20.setLocation("Dubai");
        matchModel20.setTeam2Score("133/5");
        matchModel20.setTeam1Score("134/5 (19.1/20 ov, target 134)");
        matchModel20.setResult("Karachi Kngs won by 5 wickets (with 5 balls remaining)");
        models.add(matchModel20);

        MatchModel matchModel21 = new MatchModel();
        matchModel21.setId(21);
        matchModel21.setTeam1(getPeshawarZalmi());
        matchModel21.setTeam2(getIslamabadUnited());
        matchModel21.setDate("01-03-19");
        matchModel21.setTeam2Score("176");
        matchModel21.setTeam1Score("177/6 (20 ov, target 177)");
        matchModel21.setResult("Zalmi won by 4 wickets (with 0 balls remaining)");
        matchModel21.setLocation("Dubai");
        models.add(matchModel21);

        MatchModel matchModel22 = new MatchModel();
        matchModel22.setId(22);
        matchModel22.setTeam1(getSixthTeam());
        matchModel22.setTeam2(getQuettaGladiators());
        matchModel22.setDate("01-03-19");
        matchModel22.setLocation("Dubai ");
        matchModel22.setTeam1Score("121 ");
        matchModel22.setTeam2Score("122/4 (19/20 ov, target 122)");
        matchModel22.setResult("Quetta Glad won by 6 wickets (with 6 balls remaining) ");
        models.add(matchModel22);

        MatchModel matchModel23 = new MatchModel();
        matchModel23.setId(23);
        matchModel23.setTeam1(getQuettaGladiators());
        matchModel23.setTeam2(getPeshawarZalmi());
        matchModel23.setDate("04-03-19");
        matchModel23.setTeam2Score("165/4");
        matchModel23.setTeam1Score("166/2 (17.4/20 ov, target 166)");
        matchModel23.setResult("Quetta Glad won by 8 wickets (with 14 balls remaining)");
        matchModel23.setLocation("Abu Dhabi");
        models.add(matchModel23);

        MatchModel matchModel24 = new MatchModel();
        matchModel24.setId(24);
        matchModel24.setTeam1(getKarachiKings());
        matchModel24.setTeam2(getSixthTeam());
        matchModel24.setDate("04-03-19");
        matchModel24.setTeam2Score("118/7");
        matchModel24.setTeam1Score("120/5 (19.2/20 ov, target 119)");
        matchModel24.setResult("Karachi Kngs won by 5 wickets (with 4 balls remaining)");
        matchModel24.setLocation("Abu Dhabi");
        models.add(matchModel24);

        MatchModel matchModel25 = new MatchModel();
        matchModel25.setId(25);
        matchModel25.setTeam1(getLahoreQalandars());
        matchModel25.setTeam2(getPeshawarZalmi());
        matchModel25.setDate("05-03-19");
        matchModel25.setTeam1Score("124/7");
        matchModel25.setTeam2Score("125/6 (19.5/20 ov, target 125)");
        matchModel25.setResult("Zalmi won by 4 wickets (with 1 ball remaining)");
        matchModel25.setLocation("Abu Dhabi");
        models.add(matchModel25);

        MatchModel matchModel26 = new MatchModel();
        matchModel26.setId(26);
        matchModel26.setTeam1(getQuettaGladiators());
        matchModel26.setTeam2(getIslamabadUnited());
        matchModel26.setDate("05-03-19");
        matchModel26.setTeam1Score("180/9");
        matchModel26.setTeam2Score("137/9 (20 ov, target 181)");
        matchModel26.setResult("Quetta Glad won by 43 runs");
        matchModel26.setLocation("Abu Dhabi");
        models.add(matchModel26);

        // From here to fixture 30, no scores or result are set. Getters for those fields return
        // whatever MatchModel holds by default.
        MatchModel matchModel27 = new MatchModel();
        matchModel27.setId(27);
        matchModel27.setTeam1(getKarachiKings());
        matchModel27.setTeam2(getPeshawarZalmi());
        matchModel27.setDate("07-03-19");
        matchModel27.setLocation("Karachi");
        models.add(matchModel27);

        MatchModel matchModel28 = new MatchModel();
        matchModel28.setId(28);
        matchModel28.setTeam1(getLahoreQalandars());
        matchModel28.setTeam2(getIslamabadUnited());
        matchModel28.setDate("09-03-19");
        matchModel28.setLocation("Lahore");
        models.add(matchModel28);

        MatchModel matchModel29 = new MatchModel();
        matchModel29.setId(29);
        matchModel29.setTeam1(getKarachiKings());
        matchModel29.setTeam2(getQuettaGladiators());
        matchModel29.setDate("10-03-19");
        matchModel29.setLocation("Karachi");
        models.add(matchModel29);

        MatchModel matchModel30 = new MatchModel();
        matchModel30.setId(30);
        matchModel30.setTeam1(getLahoreQalandars());
        matchModel30.setTeam2(getSixthTeam());
        matchModel30.setDate("10-03-19");
        matchModel30.setLocation("Lahore");
        models.add(matchModel30);

        // The last four fixtures are knockout games with undecided teams. Each team slot is a
        // name-only placeholder built by getTeam, and the stage is stored in the group field.
        MatchModel matchModel31 = new MatchModel();
        matchModel31.setId(31);
        // Each slot gets its own new placeholder, even though both carry the same name, so the two
        // objects are distinct.
        matchModel31.setTeam1(getTeam("TBC "));
        matchModel31.setTeam2(getTeam("TBC "));
        matchModel31.setDate("12-03-19");
        // The stage label goes into the same group field that team models use for their letters,
        // but here it holds a descriptive string rather than a letter.
        matchModel31.setGroup("Eliminator (3 vs 4)");
        matchModel31.setLocation("Lahore");
        models.add(matchModel31);

        MatchModel matchModel32 = new MatchModel();
        matchModel32.setId(32);
        matchModel32.setTeam1(getTeam("TBC "));
        matchModel32.setTeam2(getTeam("TBC "));
        matchModel32.setDate("13-03-19");
        matchModel32.setGroup("Qualifier (1 vs 2)");
        matchModel32.setLocation("Karachi");
        models.add(matchModel32);

        MatchModel matchModel33 = new MatchModel();
        matchModel33.setId(33);
        matchModel33.setTeam1(getTeam("TBC "));
        matchModel33.setTeam2(getTeam("TBC "));
        matchModel33.setDate("15-03-19");
        matchModel33.setGroup("Eliminator 2");
        matchModel33.setLocation("Karachi");
        models.add(matchModel33);

        MatchModel matchModel34 = new MatchModel();
        matchModel34.setId(34);
        matchModel34.setTeam1(getTeam("TBC "));
        matchModel34.setTeam2(getTeam("TBC "));
        matchModel34.setDate("17-03-19");
        matchModel34.setGroup("Final");
        matchModel34.setLocation("Karachi");
        models.add(matchModel34);

        return models;
    }

    /**
     * Builds a team that has only a name, for use as a placeholder slot. The result has no id, so
     * getTeamById cannot find it.
     */
    public static TeamModel getTeam(String teamName) {
        TeamModel teamModel = new TeamModel();
        teamModel.setName(teamName);
        return teamModel;
    }

    /**
     * Splits one comma-separated string into entries of the form name followed by a tier in
     * parentheses. The split is on a bare comma with no trimming, so entries after the first keep
     * any leading spaces. This string ends with twenty entries.
     */
    public static List<String> getTeam1Players() {
        String team1Players = "Shadab Khan (Platinum), Luke Ronchi (Platinum), Faheem Ashraf (Platinum), Mohammad Sami (Diamond), Asif Ali (Diamond), Ian Bell (Diamond),  Rumman Raees (Gold), Samit Patel (Gold), Philip Salt (Gold), Hussain Talat (Silver), Sahibzada Farhan (Silver), Zafar Gohar (Silver), Waqas Maqsood (Silver), Cameron Delport (Silver),Musa Khan (Emerging), Nasir Nawaz (Emerging), Wayne Parnell (Supplementary ), Zahir Khan (Supplementary ) , Amad Butt (Supplementary ), Rizwan Hussain (Supplementary)";
        // Arrays.asList returns a fixed-size list backed by the split array. Calling add or remove
        // on it throws UnsupportedOperationException, although set works.
        return Arrays.asList(team1Players.split(","));
    }

    public static List<String> getTeam2Players() {
        // Concatenated pieces each end with a comma, so joining them does not merge two names into
        // one entry. Some pieces start with a space, which then stays at the front of that entry.
        String team2Players = "Mohammad Amir (Platinum), Babar Azam (Platinum), Colin Munro (Platinum)," +
                "Usman Khan Shinwari (Diamond), Colin Ingram (Diamond), Imad Wasim (Diamond)," +
                "Mohammad Rizwan (Gold), Ravi Bopara (Gold), Sikandar Raza (Gold)," +
                "Awais Zia (Silver), Aaron Summers (Silver), Usama Mir (Silver), Sohail Khan (Silver), Iftikhar Ahmad (Silver)," +
                " Ali Imran (Emerging), Abrar Ahmed (Emerging)," +
                "Aamer Yamin (Supplementary), Ben Dunk (Supplementary), Liam Livingstone (Supplementary), Jaahid Ali (Supplementary)";
        return Arrays.asList(team2Players.split(","));
    }

    public static List<String> getTeam3Players() {
        String team3Players = "Sarfraz Ahmed (Platinum), Sunil Narine (Platinum), Dwayne Bravo (Platinum)," +
                "Shane Watson (Diamond), Sohail Tanvir (Diamond), Mohammad Nawaz (Diamond)," +
                "Rilee Rossouw (Gold), Umar Akmal (Gold), Fawad Ahmed (Gold)," +
                "Anwar Ali (Silver), Saud Shakil (Silver), Mohammad Asghar (Silver), Danish Aziz (Silver), Ahsan Ali (Silver)," +
                "Ghulam Mudassar (Emerging), Nasim Shah (Emerging)," +
                " Harry Gurney (Supplementary),Ahmed Shehzad (Supplementary), Mohammad Azam Khan (Supplementary), Jalat Khan (Supplementary)";
        return Arrays.asList(team3Players.split(","));
    }

    public static List<String> getTeam4Players() {
        String team4Players = "AB de Villiers (Platinum), Fakhar Zaman (Platinum), Mohammad Hafeez (Platinum)," +
                "Yasir Shah (Diamond), Carlos Brathwaire (Diamond), Corey Anderson (Diamond)," +
                " Anton Devchich (Gold), Rahat Ali (Gold), Sandeep Lamichhane (Gold)," +
                " Shaheen Afridi (Silver), Hassan Khan (Silver), Agha Salman (Silver), Sohail Akhtar (Silver), Haris Sohail (Silver)," +
                "Mohammad Imran (Emerging), Umair Maqsood (Emerging)," +
                "Brendon Taylor (Supplementary), Gauhar Ali (Supplementary), Aizaz Cheema (Supplementary), Harris Rauf (Supplementary)";
        return Arrays.asList(team4Players.split(","));
    }

    public static List<String> getTeam5Players() {
        String team5Players = "Wahab Riaz (Platinum), Hasan Ali (Platinum), Keiron Pollard (Platinum)," +
                "Darren Sammy (Diamond), Kamran Akmal (Diamond), Misbah ul Haq (Diamond)," +
                " Liam Dawson (Gold), Dawid Malan (Gold), Umer Amin (Gold)," +
                "Umaid Asif (Silver), Khalid Usman (Silver), Wayne Madsen (Silver), Sohaib Maqsood (Silver), Jamal Anwar (Silver)," +
                "Sameen Gul (Emerging), Nabi Gul (Emerging)," +
                "Waqar Salamkheil (Supplementary), Chris Jordan (Supplementary), Ibtisam Sheikh (Supplementary), Samiullah (Supplementary)";
        return Arrays.asList(team5Players.split(","));
    }

    public static List<String> getTeam6Players() {
        String team6Players = "Steve Smith (Platinum), Shoaib Malik (Platinum), Shahid Afridi (Platinum)," +
                "Junaid Khan (Diamond), Mohammad Irfan (Diamond), Joe Denly  (Diamond)," +
                "Shan Masood (Gold), Qais Ahmed (Gold), Nicholas Pooran (Gold)," +
                "Mohammad Abbas (Silver), Mohammad Irfan Khan (Silver), Umar Siddiq (Silver), Laurie Evans (Silver), Nauman Ali (Silver)," +
                "Mohammad Junaid (Emerging), Mohammad Ilyas (Emerging)," +
                "Dan Christian (Supplementary), Tom Moores (Supplementary), Ali Shafiq (Supplementary), Shakeel Ansar (Supplementary)";
        return Arrays.asList(team6Players.split(","));
    }

    public static List<String> getTeam7Players() {
        // Entries here carry a country or role tag in parentheses instead of a tier. The same
        // split rules apply, so the entries that follow a comma-and-space keep a leading space.
        String team7Players = "Sunil Narine (Icon Player: WI), Jason Roy (Eng), Asif Ali (Pak), Mujeeb Ur Rahman (Afg), Sam Billings (Eng), " +
                "Morne Morkel (SA), Aamer Yamin (Pak), " +
                "Mohammad Nabi (Afg), Kusal Perera (SL), Sherfane Rutherford (WI), Kevon Cooper (WI), Rayad Emrit (WI), Ali Khan (US)";
        // Returns a fixed-size list of thirteen entries, built from one split of the whole string.
        return Arrays.asList(team7Players.split(","));
    }

    public static List<String> getTeam8Players() {
        String team8Players = "Darren Sammy (Icon Player: WI), Wahab Riaz (Pak), Nicolas Pooran (WI), " +
                "Andre Russell (WI), Dwayne Smith (WI), Ravi Bopara (Eng), Rovman Powell (WI), " +
                "Harry Gurney (Eng), Chris Green (Aus), Obed McCoy, Lendl Simmons (WI), Khary Pierre (WI), Kennar Lewis (WI)";
        return Arrays.asList(team8Players.split(","));
    }

    /**
     * Returns the roster teams whose group string equals the argument exactly and
     * case-sensitively. "A" yields ids 1 to 5 in roster order, and "B" yields only id 6. A null,
     * empty or unknown group yields an empty list, never null.
     */
    public List<TeamModel> getGroupTeams(String group) {
        // Works on a freshly built roster, so the returned teams are new objects that share no
        // identity with earlier results.
        List<TeamModel> teamModelList = getAllTeams();
        List<TeamModel> groupTeams = new ArrayList<>();
        // getAllTeams always returns a non-null list. This check only guards the loop.
        if (teamModelList != null) {
            for (TeamModel teamModel : teamModelList) {
                // Skips teams with a null or empty group, so they never match, even if the
                // argument itself is empty.
                if (!TextUtils.isEmpty(teamModel.getGroup())) {
                    // TextUtils.equals compares by content and allows null on either side. A null
                    // argument therefore matches nothing once the empty-group teams are skipped.
                    if (TextUtils.equals(teamModel.getGroup(), group)) {
                        groupTeams.add(teamModel);
                    }
                }
            }
        }
        return groupTeams;
    }

    /**
     * Scans the six-team roster linearly and returns the first team whose id matches. Ids 7 to 10
     * and placeholder teams are not in the roster, so looking them up falls through to the empty
     * result.
     */
    public TeamModel getTeamById(int id) {
        List<TeamModel> teamModelList = getAllTeams();
        if (teamModelList != null) {
            for (TeamModel teamModel : teamModelList) {
                // Compares primitive ints, so the match is by value. Since roster ids are unique,
                // at most one team matches.
                if (teamModel.getId() == id) {
                    return teamModel;
                }
            }
        }
        // When no id matches, returns a new default TeamModel rather than null. Callers get an
        // object whose fields are unset and must check its id or name to tell a miss from a hit.
        return new TeamModel();
    }
}
