package app.codec;

import android.util.Log;

import kotlin.ResultKt;

public final class Delegates {
    private Delegates() {
    }

    // Rethrows the exception of a failed Kotlin result; any other value passes.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void logError(Throwable error, Object message, int mask) {
        Log.e("Home", message == null ? error.toString() : message.toString(), error);
    }
}
