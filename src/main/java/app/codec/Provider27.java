/*
 * Arity-two factory that returns a new ScrollbarConfig whatever its arguments; Binding.get runs it
 * once and caches the result.
 */
package app.codec;

public final class Provider27 extends LambdaBase implements BinaryFunction {
    public static final Provider27 INSTANCE = new Provider27();

    public Provider27() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new ScrollbarConfig();
    }
}
