package app.codec;

// A qualifier that tells two bindings of one type apart.
public interface DefaultMarker {
}
