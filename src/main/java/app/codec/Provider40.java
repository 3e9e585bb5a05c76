/*
 * A shared two-argument factory that ignores both arguments and returns a new Service40 on each
 * call.
 */
package app.codec;

public final class Provider40 extends LambdaBase implements BinaryFunction {
    public static final Provider40 INSTANCE = new Provider40();

    public Provider40() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service40();
    }
}
