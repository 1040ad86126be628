package com.draderex.psl.models;

import java.io.Serializable;

/**
 * One news item. Serializable, so the list can hand it to the detail screen in an intent.
 */
public class NewsModel implements Serializable {
    private int id;
    private String title;
    private String description;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
