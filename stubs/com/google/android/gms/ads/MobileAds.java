/*
 * Stand-in for the ad service's MobileAds (play-services-ads is not served): there is no service
 * to set up, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
