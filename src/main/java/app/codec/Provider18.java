/*
 * Arity-two factory that returns a new Service18 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider18 extends LambdaBase implements BinaryFunction {
    public static final Provider18 INSTANCE = new Provider18();

    public Provider18() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service18();
    }
}
