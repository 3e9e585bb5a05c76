/*
 * Creates a LaunchViewModel for a DependencyScope receiver, taking its SystemBarsHelper from that
 * scope's resolve call. The parameters argument is unused, and each call builds a new view model.
 */
package app.codec;

public final class DependencyFactory extends LambdaBase implements BinaryFunction {
    public static final DependencyFactory INSTANCE = new DependencyFactory();

    public DependencyFactory() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object parameters) {
        DependencyScope scope = (DependencyScope) receiver;
        return new LaunchViewModel((SystemBarsHelper) scope.resolve(TypeUtil.kotlinClass(SystemBarsHelper.class), null, null));
    }
}
