/*
 * Base that keeps an id array and a flag, both fixed at construction.
 */
package app.codec;

public abstract class SelectableBase {
    public final int[] ids;
    public final boolean single;

    public SelectableBase(int[] ids, boolean single) {
        this.ids = ids;
        this.single = single;
    }
}
