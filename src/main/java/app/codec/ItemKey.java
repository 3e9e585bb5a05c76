/*
 * An empty final class used as the id of a ListEntry.
 */
package app.codec;

public final class ItemKey {
}
