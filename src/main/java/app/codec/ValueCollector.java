/*
 * Takes each emitted value together with the continuation of the emitting call.
 */
package app.codec;

public interface ValueCollector<T> {
    Object emit(T value, ContinuationHandle<? super UnitValue> continuation);
}
