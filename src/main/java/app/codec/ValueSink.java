package app.codec;

import java.util.Set;

/**
 * Looks up, by class, an instance, a set of instances, or providers of either.
 */
public interface ValueSink {
    Object get(Class c);

    Set setOf(Class c);

    ValueProvider getProvider(Class c);

    ValueProvider setOfProvider(Class c);
}
