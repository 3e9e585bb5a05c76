/*
 * Arity-two factory that returns a new Service02 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider02 extends LambdaBase implements BinaryFunction {
    public static final Provider02 INSTANCE = new Provider02();

    public Provider02() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service02();
    }
}
