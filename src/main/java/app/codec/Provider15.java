/*
 * Arity-two factory that returns a new Service15 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider15 extends LambdaBase implements BinaryFunction {
    public static final Provider15 INSTANCE = new Provider15();

    public Provider15() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service15();
    }
}
