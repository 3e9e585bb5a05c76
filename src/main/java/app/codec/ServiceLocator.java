package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ServiceLocator {
    public static final ServiceLocator DEFAULT = new ServiceLocator();

    // Launches the action on the scope; a null context keeps the scope's own.
    public Job resolve(CoroutineScope scope, boolean lazy, CoroutineContext context, SuspendLambda action, int mask,
            Object unused) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                lazy ? CoroutineStart.LAZY : CoroutineStart.DEFAULT,
                (receiver, continuation) -> action.invokeSuspend(Unit.INSTANCE));
    }
}
