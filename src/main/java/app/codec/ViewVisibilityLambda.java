/*
 * When invoked, ignores both arguments, dispatches a VisibilityChange for its owner through the
 * owner's create field, and returns the unit value.
 */
package app.codec;

public final class ViewVisibilityLambda extends LambdaBase implements BinaryFunction {
    public final ViewOwner owner;

    public ViewVisibilityLambda(ViewOwner owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object view, Object visible) {
        owner.create.dispatch(new VisibilityChange(owner));
        return UnitValue.INSTANCE;
    }
}
