/*
 * Carries the session Store that both home panels take as their default state.
 */
package app.codec;

public final class SettingsHolder {
    public final Store defaultState;

    public SettingsHolder(Store defaultState) {
        this.defaultState = defaultState;
    }
}
