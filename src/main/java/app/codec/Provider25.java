/*
 * Arity-two factory that returns a new Service25 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider25 extends LambdaBase implements BinaryFunction {
    public static final Provider25 INSTANCE = new Provider25();

    public Provider25() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service25();
    }
}
