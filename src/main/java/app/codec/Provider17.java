/*
 * Arity-two factory that returns a new Service17 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider17 extends LambdaBase implements BinaryFunction {
    public static final Provider17 INSTANCE = new Provider17();

    public Provider17() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service17();
    }
}
