/*
 * A shared two-argument factory that ignores both arguments and returns a new Service37 on each
 * call.
 */
package app.codec;

public final class Provider37 extends LambdaBase implements BinaryFunction {
    public static final Provider37 INSTANCE = new Provider37();

    public Provider37() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        return new Service37();
    }
}
