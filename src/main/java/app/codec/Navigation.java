package app.codec;

public final class Navigation {
    private Navigation() {
    }

    // Opens the target panel in its session and selects it.
    public static void navigate(BaseListPanel target, Object arguments, int flags) {
        target.getSession().open(target);
        target.select();
    }
}
