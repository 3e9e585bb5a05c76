/*
 * A shared two-argument factory that ignores both arguments and returns a new Service39 on each
 * call.
 */
package app.codec;

public final class Provider39 extends LambdaBase implements BinaryFunction {
    public static final Provider39 INSTANCE = new Provider39();

    public Provider39() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service39();
    }
}
