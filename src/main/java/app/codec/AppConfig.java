/*
 * Holds the Android Context given at construction in one final field.
 */
package app.codec;

import android.content.Context;

public final class AppConfig {
    public final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }
}
