/*
 * Holds two views, a container and a promo view, both fixed at construction.
 */
package app.codec;

import android.view.View;

public final class PromoPanel {
    public final View container;
    public final View promoView;

    public PromoPanel(View container, View promoView) {
        this.container = container;
        this.promoView = promoView;
    }
}
