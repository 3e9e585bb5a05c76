/*
 * Arity-two factory that returns a new Service23 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider23 extends LambdaBase implements BinaryFunction {
    public static final Provider23 INSTANCE = new Provider23();

    public Provider23() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service23();
    }
}
