/*
 * Sets a TextView to the pro or free plan label. refresh asks billing afresh on each call, so the
 * label changes only when refresh runs again.
 */
package app.codec;

import android.widget.TextView;

import bitpit.launcher.R;

// Shows the plan that billing reports.
public final class PlanPresenter {
    public final BillingClient billing;
    public final TextView view;

    public PlanPresenter(BillingClient billing, TextView view) {
        this.billing = billing;
        this.view = view;
    }

    public void refresh() {
        // Passing a string resource id lets the view look up the text itself.
        view.setText(billing.isPurchased() ? R.string.plan_pro : R.string.plan_free);
    }
}
