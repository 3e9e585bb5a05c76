/*
 * Arity-two factory that returns a new Service29 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider29 extends LambdaBase implements BinaryFunction {
    public static final Provider29 INSTANCE = new Provider29();

    public Provider29() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service29();
    }
}
