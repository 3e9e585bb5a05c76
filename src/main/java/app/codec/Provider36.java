/*
 * A shared two-argument factory that ignores both arguments and returns a new Service36 on each
 * call.
 */
package app.codec;

public final class Provider36 extends LambdaBase implements BinaryFunction {
    public static final Provider36 INSTANCE = new Provider36();

    public Provider36() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service36();
    }
}
