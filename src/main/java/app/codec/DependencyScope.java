/*
 * Resolves an instance for a type key, qualifier and parameter provider.
 */
package app.codec;

public interface DependencyScope {
    Object resolve(TypeKey key, DefaultMarker qualifier, Provider parameters);
}
