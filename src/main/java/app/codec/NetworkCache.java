/*
 * An empty final class that PreferencesRepository takes at construction.
 */
package app.codec;

public final class NetworkCache {
}
