package app.codec;

// Knows which panel is registered as the one on screen.
public final class LaunchViewModel {
    public final SystemBarsHelper systemBars;
    public BaseListPanel current;

    public LaunchViewModel(SystemBarsHelper systemBars) {
        this.systemBars = systemBars;
    }

    public void register(BaseListPanel panel) {
        if (current != null && current != panel) {
            current.onUnregistered();
        }
        panel.registered = true;
        current = panel;
    }
}
