/*
 * Arity-two factory that returns a new Service28 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider28 extends LambdaBase implements BinaryFunction {
    public static final Provider28 INSTANCE = new Provider28();

    public Provider28() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service28();
    }
}
