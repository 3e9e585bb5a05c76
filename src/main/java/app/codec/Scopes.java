package app.codec;

public final class Scopes implements DefaultMarker {
    // The qualifier of the container's root scope.
    public static final Scopes DEFAULT = new Scopes();

    private Scopes() {
    }
}
