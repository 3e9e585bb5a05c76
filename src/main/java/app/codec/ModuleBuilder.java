/*
 * Collects bindings that DiContainer.start copies into its map; active is a mutable flag set at
 * construction.
 */
package app.codec;

import java.util.ArrayList;
import java.util.List;

public final class ModuleBuilder {
    public boolean active;
    public final List<Binding> bindings = new ArrayList<>();

    public ModuleBuilder(boolean active) {
        this.active = active;
    }
}
