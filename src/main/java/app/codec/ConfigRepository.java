/*
 * Holds the analytics client, which writes each event to the Android log.
 */
package app.codec;

public final class ConfigRepository {
    public final AnalyticsClient analytics;

    public ConfigRepository(AnalyticsClient analytics) {
        this.analytics = analytics;
    }
}
