/*
 * A shared two-argument factory that ignores both arguments and returns a new Service38 on each
 * call.
 */
package app.codec;

public final class Provider38 extends LambdaBase implements BinaryFunction {
    public static final Provider38 INSTANCE = new Provider38();

    public Provider38() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service38();
    }
}
