package app.codec;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class EventLogger {
    private EventLogger() {
    }

    // No analytics service is reachable here: the event is written to the Android log.
    public static void logEvent(Context context, String name, Bundle parameters, int mask) {
        Log.i("Analytics", "event " + name);
    }
}
