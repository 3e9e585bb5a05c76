/*
 * Holds the shared DEFAULT FlowContext; the class cannot be instantiated.
 */
package app.codec;

public final class FlowContexts {
    public static final FlowContext DEFAULT = new FlowContext();

    private FlowContexts() {
    }
}
