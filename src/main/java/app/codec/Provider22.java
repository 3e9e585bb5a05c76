/*
 * Arity-two factory that returns a new Service22 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider22 extends LambdaBase implements BinaryFunction {
    public static final Provider22 INSTANCE = new Provider22();

    public Provider22() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service22();
    }
}
