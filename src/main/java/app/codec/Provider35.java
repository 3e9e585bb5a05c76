/*
 * A shared two-argument factory that ignores both arguments and returns a new Service35 on each
 * call.
 */
package app.codec;

public final class Provider35 extends LambdaBase implements BinaryFunction {
    public static final Provider35 INSTANCE = new Provider35();

    public Provider35() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service35();
    }
}
