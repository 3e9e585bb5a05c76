/*
 * Holds a module's bindings, keyed by each spec's type key, and a root scope built over the
 * container itself. start builds a container from a ModuleBuilder and keeps it in a static field,
 * where the last started container replaces any earlier one.
 */
package app.codec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DiContainer {
    static DiContainer started;

    public final Map<TypeKey, Binding> bindings = new HashMap<>();
    /**
     * Field initializers run before the constructor body, so this Scope receives the container
     * while the map is still empty.
     */
    public final RootScope rootScope = new RootScope(new Scope(this));

    public DiContainer(List<Binding> bindings) {
        for (Binding binding : bindings) {
            // put overwrites, so when two specs share a key, only the later binding in the list is
            // kept.
            this.bindings.put(binding.spec.key, binding);
        }
    }

    // Starts the container that ScopeHolder.Defaults hands to every holder.
    public static DiContainer start(ModuleBuilder module) {
        started = new DiContainer(module.bindings);
        return started;
    }

    public static final class RootScope {
        public final Scope scope;

        RootScope(Scope scope) {
            this.scope = scope;
        }
    }
}
