/*
 * An empty final class; PreferencesRepository takes one at construction.
 */
package app.codec;

public final class DeviceInfo {
}
