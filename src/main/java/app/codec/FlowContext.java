/*
 * An empty final class given to buffered flows as their context.
 */
package app.codec;

public final class FlowContext {
}
