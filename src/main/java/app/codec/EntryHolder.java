/*
 * A holder that cannot be instantiated, for the empty nested Entry type.
 */
package app.codec;

public final class EntryHolder {
    private EntryHolder() {
    }

    public static final class Entry {
    }
}
