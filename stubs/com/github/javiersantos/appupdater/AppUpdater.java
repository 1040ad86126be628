/*
 * Stand-in for the AppUpdater library (not served), which asks an app store whether a newer
 * version of the app is out and offers it. The stand-in store never reports a newer version, so
 * the check finds nothing and shows nothing.
 */
package com.github.javiersantos.appupdater;

import android.content.Context;

public class AppUpdater {

    public AppUpdater(Context context) {
    }

    public void start() {
        // The stand-in store knows no version newer than the installed one: nothing to offer.
    }
}
