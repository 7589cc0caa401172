// Stand-in for the ad SDK's MobileAds: takes the start-up call and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
