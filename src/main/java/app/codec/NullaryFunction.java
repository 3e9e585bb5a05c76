/*
 * A function of no arguments; LazyHolder runs one to build its value.
 */
package app.codec;

public interface NullaryFunction {
    Object invoke();
}
