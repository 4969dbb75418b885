/*
 * Builds a new map describing the adapter: a fixed network name, the build's version name, and the
 * ad SDK's version when it can be read.
 */
package app.admob;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdMobAdapterInfo {
    @NotNull
    public static HashMap<String, String> getAdapterInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("adapter_network_name", "admob");
        String sdkVersion = null;

        // Any Throwable, even a missing SDK class, is swallowed, so the map is still returned
        // without the SDK version key.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable e) {
            // SDK version unavailable; leave it out
        }

        if (sdkVersion != null) {
            map.put("adapter_network_sdk_version", sdkVersion);
        }

        map.put("adapter_version", BuildConfig.VERSION_NAME);
        return map;
    }
}
