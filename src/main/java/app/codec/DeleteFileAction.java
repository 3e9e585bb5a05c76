/*
 * Deletes one file as a suspend-style callback, catching any RuntimeException from the delete and
 * passing it to Delegates.logError instead of letting it propagate.
 */
package app.codec;

import java.io.File;

public final class DeleteFileAction extends SuspendLambda implements Function2 {
    public final File file;

    public DeleteFileAction(File file, Continuation<? super DeleteFileAction> continuation) {
        super(3, continuation);
        this.file = file;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Delegates.throwOnFailure(result);
        try {
            file.delete();
        } catch (RuntimeException e) {
            Delegates.logError(e, null, 2);
        }
        // The result is Unit whether or not delete removed the file.
        return Unit.INSTANCE;
    }

    @Override
    public Object create(Object scopeArg, Object viewArg, Object continuationArg) {
        // The new instance is not resumed; its body runs inline below.
        new DeleteFileAction(file, (Continuation) continuationArg);
        Delegates.throwOnFailure(Unit.INSTANCE);
        try {
            // Same delete-and-log steps as invokeSuspend, run on the stored file.
            file.delete();
        } catch (RuntimeException e) {
            Delegates.logError(e, null, 2);
        }
        return Unit.INSTANCE;
    }
}
