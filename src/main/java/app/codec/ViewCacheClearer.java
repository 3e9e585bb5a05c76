/*
 * A one-argument callback that, when invoked, launches a ClearCacheAction for the owner's cache
 * and file through the default service locator and reports true.
 */
package app.codec;

import java.io.File;

public final class ViewCacheClearer extends LambdaBase implements Invokable {

    public final CacheHolder cacheOwner;
    public final File file;

    public ViewCacheClearer(CacheHolder owner, File file) {
        super(1);
        cacheOwner = owner;
        this.file = file;
    }

    @Override
    public Object invoke(Object obj) {
        ServiceLocator.DEFAULT.launch(cacheOwner.getCache(), false, null, new ClearCacheAction(cacheOwner, file), 3, null);
        return Boolean.TRUE;
    }
}
