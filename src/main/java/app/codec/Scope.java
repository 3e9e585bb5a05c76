/*
 * Resolves a key by finding its binding in the container's bindings map and asking that binding
 * for the value, passing this scope and the parameters along.
 */
package app.codec;

public class Scope implements DependencyScope {
    public final DiContainer container;

    public Scope(DiContainer container) {
        this.container = container;
    }

    @Override
    public Object resolve(TypeKey key, DefaultMarker qualifier, Provider parameters) {
        Binding binding = container.bindings.get(key);
        // An unbound key fails at once, with the key's text in the message, instead of returning
        // null.
        if (binding == null) {
            throw new IllegalStateException("No binding for " + key);
        }
        return binding.get(this, parameters);
    }
}
