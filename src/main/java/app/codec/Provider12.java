/*
 * Arity-two factory that returns a new Service12 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider12 extends LambdaBase implements BinaryFunction {
    public static final Provider12 INSTANCE = new Provider12();

    public Provider12() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service12();
    }
}
