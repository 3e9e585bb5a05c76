/*
 * A continuation type with no methods, used as a marker.
 */
package app.codec;

public interface Continuation<T> {
}
