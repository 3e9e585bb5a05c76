package app.codec;

public final class ViewVisibilityLambda extends LambdaBase implements BinaryFunction {
    public final ViewOwner $this_with;

    public ViewVisibilityLambda(ViewOwner owner) {
        super(2);
        this.$this_with = owner;
    }

    @Override
    public Object invoke(Object view, Object visible) {
        ViewOwner owner = this.$this_with;
        owner.create.dispatch(new VisibilityChange(owner));
        return UnitValue.INSTANCE;
    }
}
