/*
 * A value read through getValue, which LazyHolder builds on first read.
 */
package app.codec;

public interface LazyValue {
    Object getValue();
}
