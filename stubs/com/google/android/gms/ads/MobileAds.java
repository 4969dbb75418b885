// Stand-in for the Google Mobile Ads SDK's MobileAds, which no reachable registry serves.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        return "0.0.0";
    }
}
