/*
 * An empty interface for rows; Dispatcher.create returns this type.
 */
package app.codec;

public interface ListItem {
}
