/*
 * Arity-two factory that returns a new Service06 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider06 extends LambdaBase implements BinaryFunction {
    public static final Provider06 INSTANCE = new Provider06();

    public Provider06() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service06();
    }
}
