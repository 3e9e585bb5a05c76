/*
 * Pairs a list item with the Content of the screen it sits on; both are set once at construction.
 */
package app.codec;

import android.content.Context;

import bitpit.launcher.ui.HomeActivity;

// The details of one item on the home screen.
public final class DetailsHolder {
    public final Content content;
    public final ListItem item;

    public DetailsHolder(Content content, ListItem item) {
        this.content = content;
        this.item = item;
    }

    /**
     * Bundles the HomeActivity with a Context; each is passed in separately and kept as given.
     */
    public static final class Content {
        public final HomeActivity activity;
        public final Context context;

        public Content(HomeActivity activity, Context context) {
            this.activity = activity;
            this.context = context;
        }
    }
}
