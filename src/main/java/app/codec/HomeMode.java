package app.codec;

// The key of a panel.
public enum HomeMode {
    HOME,
    APPS
}
