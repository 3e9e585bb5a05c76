/*
 * The continuation type that flow collectors take; it adds no methods.
 */
package app.codec;

public interface ContinuationHandle<T> extends Continuation<T> {
}
