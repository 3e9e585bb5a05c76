/*
 * Arity-two factory that returns a new Service34 whatever its arguments; Binding.get runs it once
 * and caches the result.
 */
package app.codec;

public final class Provider34 extends LambdaBase implements BinaryFunction {
    public static final Provider34 INSTANCE = new Provider34();

    public Provider34() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service34();
    }
}
