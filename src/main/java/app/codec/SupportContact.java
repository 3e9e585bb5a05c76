/*
 * Holds the Context that the support button's click route receives; HomeActivity passes itself.
 */
package app.codec;

import android.content.Context;

public final class SupportContact {
    private final Context contact;

    public SupportContact(Context contact) {
        this.contact = contact;
    }

    public Context getContact() {
        return contact;
    }
}
