package app.codec;

public enum HomeEvent {
    // Home was pressed while the home screen was shown.
    HOME_PRESSED,
    APPS_OPENED
}
