package app.codec;

// The panel of apps, opened over the current one; it resolves from the home's own scope.
public final class AppsPanel extends BaseListPanel implements ScopedOwner {
    private final Scope scope;

    public AppsPanel(SettingsHolder settings, Scope scope) {
        super(settings, HomeMode.APPS, null, false, null, 0x14);
        this.scope = scope;
    }

    @Override
    public Scope currentScope() {
        return scope;
    }
}
