/*
 * Arity-two factory that returns a new Service07 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider07 extends LambdaBase implements BinaryFunction {
    public static final Provider07 INSTANCE = new Provider07();

    public Provider07() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service07();
    }
}
