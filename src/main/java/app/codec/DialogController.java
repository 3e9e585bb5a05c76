/*
 * Wraps one Android Dialog: dispatch shows it and dismiss hides it.
 */
package app.codec;

import android.app.Dialog;

public final class DialogController {
    public final Dialog dialog;

    public DialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dispatch() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
