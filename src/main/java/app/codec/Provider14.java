/*
 * Arity-two factory that returns a new Service14 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider14 extends LambdaBase implements BinaryFunction {
    public static final Provider14 INSTANCE = new Provider14();

    public Provider14() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service14();
    }
}
