/*
 * An empty interface that declares no methods for implementers.
 */
package app.codec;

public interface DecoderListener {
}
