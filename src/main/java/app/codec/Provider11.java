/*
 * Arity-two factory that returns a new Service11 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider11 extends LambdaBase implements BinaryFunction {
    public static final Provider11 INSTANCE = new Provider11();

    public Provider11() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service11();
    }
}
