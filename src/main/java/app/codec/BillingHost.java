/*
 * Holds the billing client given at construction in one final field.
 */
package app.codec;

public final class BillingHost {
    public final BillingClient billing;

    public BillingHost(BillingClient billing) {
        this.billing = billing;
    }
}
