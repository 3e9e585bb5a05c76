/*
 * Wraps the panel that the open-apps button's click route is given.
 */
package app.codec;

public final class SheetHost {
    public final BaseListPanel target;

    public SheetHost(BaseListPanel target) {
        this.target = target;
    }
}
