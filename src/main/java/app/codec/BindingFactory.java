/*
 * Builds a new Binding from the spec and index key given.
 */
package app.codec;

public final class BindingFactory {
    private BindingFactory() {
    }

    public static Binding create(BindingSpec<?> spec, ModuleBuilder module, String indexKey, boolean override) {
        return new Binding(spec, indexKey);
    }
}
