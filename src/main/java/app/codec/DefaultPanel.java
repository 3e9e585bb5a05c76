package app.codec;

// The home's first panel; it shows the default entries.
public final class DefaultPanel extends BaseListPanel {
    public DefaultPanel(SettingsHolder settings) {
        super(settings, HomeMode.HOME, new int[0], true, null);
    }
}
