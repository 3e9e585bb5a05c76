// Stand-in for the app store's billing service, which is not rebuilt here: it connects at once
// and always answers that nothing was bought.
package app.codec;

public final class BillingClient {
    public boolean connected;

    public void connect() {
        connected = true;
    }

    public boolean isPurchased() {
        return false;
    }
}
