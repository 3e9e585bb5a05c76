/*
 * Holds the ViewOwner given at construction; nothing else is stored.
 */
package app.codec;

public final class VisibilityChange {
    public final ViewOwner owner;

    public VisibilityChange(ViewOwner owner) {
        this.owner = owner;
    }
}
