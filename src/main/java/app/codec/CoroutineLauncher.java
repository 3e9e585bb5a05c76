/*
 * Builds a CancellationException with a message and cause through kotlinx.coroutines, the
 * exception type ActivityConfig.cancel takes.
 */
package app.codec;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CancellationException build(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
