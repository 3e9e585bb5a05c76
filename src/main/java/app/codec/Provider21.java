/*
 * Arity-two factory that returns a new Service21 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider21 extends LambdaBase implements BinaryFunction {
    public static final Provider21 INSTANCE = new Provider21();

    public Provider21() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service21();
    }
}
