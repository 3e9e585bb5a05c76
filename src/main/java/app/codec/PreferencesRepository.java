/*
 * Extends Service04 and keeps in final fields the five dependencies it was built with: app config,
 * Android context, shared preferences, device info and network cache.
 */
package app.codec;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesRepository extends Service04 {
    public final AppConfig config;
    public final Context context;
    public final SharedPreferences preferences;
    public final DeviceInfo device;
    public final NetworkCache cache;

    public PreferencesRepository(AppConfig config, Context context, SharedPreferences preferences, DeviceInfo device,
            NetworkCache cache) {
        this.config = config;
        this.context = context;
        this.preferences = preferences;
        this.device = device;
        this.cache = cache;
    }
}
