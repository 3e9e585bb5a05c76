/*
 * An empty final class passed as the change type to item listeners.
 */
package app.codec;

public final class EntryChange {
}
