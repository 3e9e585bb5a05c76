/*
 * Arity-two factory that returns a new Service30 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider30 extends LambdaBase implements BinaryFunction {
    public static final Provider30 INSTANCE = new Provider30();

    public Provider30() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service30();
    }
}
