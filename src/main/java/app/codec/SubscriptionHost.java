/*
 * Carries the PromoState that the all-plans button's click route is given.
 */
package app.codec;

public final class SubscriptionHost {
    public final PromoState promoState;

    public SubscriptionHost(PromoState promoState) {
        this.promoState = promoState;
    }
}
