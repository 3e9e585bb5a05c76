/*
 * An empty final class used as the tag of a ListEntry.
 */
package app.codec;

public final class ItemValue {
}
