/*
 * Arity-two factory that returns a new Service33 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider33 extends LambdaBase implements BinaryFunction {
    public static final Provider33 INSTANCE = new Provider33();

    public Provider33() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service33();
    }
}
