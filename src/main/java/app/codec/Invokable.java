package app.codec;

// A one-argument function; a module calls its argument defineBindings, every other one invoke.
public interface Invokable {
    default Object invoke(Object argument) {
        return defineBindings(argument);
    }

    default Object defineBindings(Object module) {
        return invoke(module);
    }
}
