/*
 * Offers one static AnalyticsClient shared by all callers; the class cannot be instantiated.
 */
package app.codec;

public final class AnalyticsTracker {
    public static final AnalyticsClient instance = new AnalyticsClient();

    private AnalyticsTracker() {
    }
}
