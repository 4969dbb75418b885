/*
 * Checks that AdMobAdapterInfo.getAdapterInfo reports the network name, the SDK version read from
 * MobileAds, and a fixed adapter version.
 */
package app.admob;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.junit.Test;

public class AdMobAdapterInfoTest {
    @Test
    public void givesNetworkSdkAndAdapterInfo() {
        HashMap<String, String> info = AdMobAdapterInfo.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        // Compares against the live MobileAds.getVersion call rather than a literal, so this check
        // tracks whatever version the SDK reports.
        assertEquals(MobileAds.getVersion(), info.get("adapter_network_sdk_version"));
        assertEquals("7.12.2.0", info.get("adapter_version"));
    }
}
