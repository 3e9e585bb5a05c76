/*
 * Marker type with no methods, passed wherever an encoder takes a serializer.
 */
package app.codec;

public interface ValueSerializer {
}
