/*
 * Holds the Android Context given at construction in one final field.
 */
package app.codec;

import android.content.Context;

public final class HelpHost {
    public final Context context;

    public HelpHost(Context context) {
        this.context = context;
    }
}
