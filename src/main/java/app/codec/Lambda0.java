/*
 * An abstract LambdaBase that only passes its arity up.
 */
package app.codec;

public abstract class Lambda0 extends LambdaBase {
    public Lambda0(int arity) {
        super(arity);
    }
}
