/*
 * An empty final class that holds no state and has no methods.
 */
package app.codec;

public final class DecodingContext {
}
