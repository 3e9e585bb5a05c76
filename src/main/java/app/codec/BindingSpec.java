/*
 * Describes one binding: the type key DiContainer stores it under, two qualifiers, options, kind,
 * and the factory that Binding.get runs on first resolve to build the instance it then shares.
 */
package app.codec;

public final class BindingSpec<T> {
    public final DefaultMarker scopeQualifier;
    public final TypeKey key;
    public final DefaultMarker qualifier;
    public final BinaryFunction factory;
    public final int options;
    public final Kind kind;

    public BindingSpec(DefaultMarker scopeQualifier, TypeKey key, DefaultMarker qualifier, BinaryFunction factory,
            int options, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.key = key;
        this.qualifier = qualifier;
        this.factory = factory;
        this.options = options;
        this.kind = kind;
    }
}
