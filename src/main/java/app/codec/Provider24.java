/*
 * Arity-two factory that returns a new Service24 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider24 extends LambdaBase implements BinaryFunction {
    public static final Provider24 INSTANCE = new Provider24();

    public Provider24() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service24();
    }
}
