/*
 * Arity-two factory that returns a new Service08 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider08 extends LambdaBase implements BinaryFunction {
    public static final Provider08 INSTANCE = new Provider08();

    public Provider08() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service08();
    }
}
