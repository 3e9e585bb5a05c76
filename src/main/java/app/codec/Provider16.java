/*
 * Arity-two factory that returns a new Service16 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider16 extends LambdaBase implements BinaryFunction {
    public static final Provider16 INSTANCE = new Provider16();

    public Provider16() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service16();
    }
}
