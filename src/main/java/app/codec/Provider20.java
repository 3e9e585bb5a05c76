/*
 * Arity-two factory that returns a new Service20 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider20 extends LambdaBase implements BinaryFunction {
    public static final Provider20 INSTANCE = new Provider20();

    public Provider20() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service20();
    }
}
