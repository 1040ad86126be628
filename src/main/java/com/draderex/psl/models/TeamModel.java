/*
 * Plain data holder for one team, filled by DataUtils and read by the team list and the group
 * lookups.
 */
package com.draderex.psl.models;

/**
 * One team: its id, name, group and icon, a drawable resource id.
 */
public class TeamModel {
    private int id;
    private String name;
    /**
     * DataUtils.getGroupTeams compares this string exactly, so "a" does not match "A".
     */
    private String group;
    /**
     * The id of a drawable resource, which the list rows load as the team's icon.
     */
    private int icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
