/*
 * Supplies a value on demand through one no-argument get call.
 */
package app.codec;

public interface ValueProvider {
    Object get();
}
