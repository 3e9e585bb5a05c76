/*
 * Holds a DialogController fixed at construction.
 */
package app.codec;

public final class ProfileHost {
    public final DialogController controller;

    public ProfileHost(DialogController controller) {
        this.controller = controller;
    }
}
