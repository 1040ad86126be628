package com.draderex.psl.utils;

/**
 * Keys of the extras and arguments that the screens hand to each other.
 */
public class Constants {
    /** Match date in "dd-MM-yy" form, from the calendar to the schedule. */
    public static final String DATE = "date";
    /** The NewsModel that the news list hands to the detail screen. */
    public static final String NEWS = "news";
    /** The image URL of one header page. */
    public static final String IMAGE_URL = "image_url";
}
