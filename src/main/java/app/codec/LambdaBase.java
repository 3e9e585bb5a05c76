package app.codec;

// A function object that keeps the number of arguments it takes.
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
