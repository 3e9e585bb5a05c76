/*
 * Starts a suspending action as a coroutine on the given scope and returns its Job.
 */
package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ServiceLocator {
    public static final ServiceLocator DEFAULT = new ServiceLocator();

    // Launches the action on the scope.
    public Job launch(CoroutineScope scope, boolean lazy, CoroutineContext context, SuspendLambda action, int mask,
            Object unused) {
        // Only the scope and the action are read: the context is always empty and the start always
        // default, so lazy, context, mask and the last argument change nothing. The action runs
        // through invokeSuspend with Unit.INSTANCE as its result argument.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> action.invokeSuspend(Unit.INSTANCE));
    }
}
