package app.codec;

// A no-argument function under the name the resolvers use.
public interface Provider extends NullaryFunction {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
