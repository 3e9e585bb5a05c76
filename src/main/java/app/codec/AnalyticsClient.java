package app.codec;

import android.util.Log;
import android.view.View;

// No analytics service is reachable here: each event is written to the Android log.
public final class AnalyticsClient {
    public void trackView(View view, View clicked) {
        Log.i("Analytics", "view " + view.getId() + " clicked " + clicked.getId());
    }
}
