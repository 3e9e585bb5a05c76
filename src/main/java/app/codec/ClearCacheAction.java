/*
 * Runs as a two-argument suspend lambda that hands the work to a DeleteFileAction on its file.
 * create ignores the receiver and argument and returns a fresh copy with the same owner and file.
 */
package app.codec;

import java.io.File;

// Clears the owner's cache by deleting its file.
public final class ClearCacheAction extends SuspendLambda {
    public final CacheHolder owner;
    public final File file;

    public ClearCacheAction(CacheHolder owner, File file) {
        super(2, null);
        this.owner = owner;
        this.file = file;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Whatever the delete returns, including a suspension marker, goes straight back to the
        // caller.
        return new DeleteFileAction(file, null).invokeSuspend(result);
    }

    @Override
    public Object create(Object receiver, Object argument, Object continuation) {
        return new ClearCacheAction(owner, file);
    }
}
