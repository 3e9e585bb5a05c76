/*
 * Anything that yields, through unwrap, the ListEntry it wraps.
 */
package app.codec;

public interface ItemWrapper {
    ListEntry unwrap();
}
