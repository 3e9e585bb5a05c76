/*
 * Holds a DialogController fixed at construction.
 */
package app.codec;

public final class DialogHost {
    public final DialogController controller;

    public DialogHost(DialogController controller) {
        this.controller = controller;
    }
}
