package app.codec;

import kotlinx.coroutines.CoroutineScope;

// Owns a cache and the scope its cache work runs on.
public interface CacheHolder {
    CoroutineScope getCache();
}
