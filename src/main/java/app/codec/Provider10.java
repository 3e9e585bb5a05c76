/*
 * Arity-two factory that returns a new Service10 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider10 extends LambdaBase implements BinaryFunction {
    public static final Provider10 INSTANCE = new Provider10();

    public Provider10() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service10();
    }
}
