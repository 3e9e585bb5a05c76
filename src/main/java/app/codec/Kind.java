package app.codec;

public enum Kind {
    // One shared instance per container.
    DEFAULT
}
