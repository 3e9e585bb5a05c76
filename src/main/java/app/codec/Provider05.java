/*
 * Arity-two factory that returns a new Service05 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider05 extends LambdaBase implements BinaryFunction {
    public static final Provider05 INSTANCE = new Provider05();

    public Provider05() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service05();
    }
}
