/*
 * Arity-two factory that returns a new Service03 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider03 extends LambdaBase implements BinaryFunction {
    public static final Provider03 INSTANCE = new Provider03();

    public Provider03() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service03();
    }
}
