/*
 * A flow that can be re-created with a context, capacity and policy, and collected.
 */
package app.codec;

public interface BufferedFlow<T> {
    BufferedFlow<T> create(FlowContext context, int capacity, BufferPolicy policy);

    Object collectTo(ValueCollector<? super T> collector, ContinuationHandle<? super UnitValue> continuation);
}
