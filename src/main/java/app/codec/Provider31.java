/*
 * Arity-two factory that returns a new Service31 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider31 extends LambdaBase implements BinaryFunction {
    public static final Provider31 INSTANCE = new Provider31();

    public Provider31() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service31();
    }
}
