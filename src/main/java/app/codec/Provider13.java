/*
 * Arity-two factory that returns a new Service13 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider13 extends LambdaBase implements BinaryFunction {
    public static final Provider13 INSTANCE = new Provider13();

    public Provider13() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service13();
    }
}
