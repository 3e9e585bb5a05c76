/*
 * Arity-two factory that returns a new Service32 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider32 extends LambdaBase implements BinaryFunction {
    public static final Provider32 INSTANCE = new Provider32();

    public Provider32() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service32();
    }
}
