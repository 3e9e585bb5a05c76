/*
 * A list item that also wraps another value, which test code reads through unwrap.
 */
package app.codec;

public interface Wrapped extends ItemWrapper, ListItem {
}
