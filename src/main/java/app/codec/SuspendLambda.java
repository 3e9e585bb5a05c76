package app.codec;

// A suspending function body: invokeSuspend runs it, create makes a fresh copy for new arguments.
public abstract class SuspendLambda extends LambdaBase {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract Object create(Object receiver, Object argument, Object continuation);
}
