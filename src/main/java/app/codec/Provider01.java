/*
 * Arity-two factory that returns a new Service01 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider01 extends LambdaBase implements BinaryFunction {
    public static final Provider01 INSTANCE = new Provider01();

    public Provider01() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service01();
    }
}
