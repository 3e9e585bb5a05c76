package app.codec;

// Marks a suspend function of a receiver and one argument.
public interface Function2 {
}
