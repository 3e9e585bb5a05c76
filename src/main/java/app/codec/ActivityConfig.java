package app.codec;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ActivityConfig {
    private ActivityConfig() {
    }

    public static ListManager newScope() {
        return new ListManager();
    }

    // Cancels the scope and every job in it with the given cause.
    public static void cancel(ListManager scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
