/*
 * Arity-two factory that returns a new Service26 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider26 extends LambdaBase implements BinaryFunction {
    public static final Provider26 INSTANCE = new Provider26();

    public Provider26() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service26();
    }
}
