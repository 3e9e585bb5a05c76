/*
 * Arity-two factory that returns a new Service09 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider09 extends LambdaBase implements BinaryFunction {
    public static final Provider09 INSTANCE = new Provider09();

    public Provider09() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service09();
    }
}
