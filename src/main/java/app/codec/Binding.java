package app.codec;

// A registered spec; its factory runs on the first resolve and the instance is shared from then on.
public final class Binding {
    public final BindingSpec<?> spec;
    public final String indexKey;
    private Object instance;

    public Binding(BindingSpec<?> spec, String indexKey) {
        this.spec = spec;
        this.indexKey = indexKey;
    }

    public synchronized Object get(DependencyScope scope, Provider parameters) {
        if (instance == null) {
            instance = spec.factory.invoke(scope, parameters);
        }
        return instance;
    }
}
