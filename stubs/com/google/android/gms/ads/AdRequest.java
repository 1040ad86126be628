/*
 * Stand-in for the ad service's AdRequest (play-services-ads is not served): a plain request. No
 * ad is ever served for it.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** What the service answers when it has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
