/*
 * An entry in the home lists: an id key and a tag value.
 */
package app.codec;

public final class ListEntry {
    public final ItemKey id;
    public final ItemValue tag;

    public ListEntry(ItemKey id, ItemValue tag) {
        this.id = id;
        this.tag = tag;
    }
}
