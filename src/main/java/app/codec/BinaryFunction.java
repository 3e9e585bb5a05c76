/*
 * A two-argument function; Binding.get runs a spec's factory through it.
 */
package app.codec;

public interface BinaryFunction {
    Object invoke(Object receiver, Object parameters);
}
