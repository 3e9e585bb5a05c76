package app.codec;

// A value built by its initializer on the first getValue() and kept from then on.
public final class LazyHolder<T> implements LazyValue {
    private NullaryFunction initializer;
    private T value;

    public LazyHolder(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (initializer != null) {
            value = (T) initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
