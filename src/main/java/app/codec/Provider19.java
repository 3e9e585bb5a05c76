/*
 * Arity-two factory that returns a new Service19 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider19 extends LambdaBase implements BinaryFunction {
    public static final Provider19 INSTANCE = new Provider19();

    public Provider19() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service19();
    }
}
