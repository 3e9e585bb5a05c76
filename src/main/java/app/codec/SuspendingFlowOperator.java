/*
 * Wraps a channel source as a buffered flow whose collection hands each value to the collector
 * through the source's own collect. create builds a copy over the same channel with a new context,
 * capacity and policy.
 */
package app.codec;

public final class SuspendingFlowOperator<T> extends FlowOperatorBase<T, T> {

    public SuspendingFlowOperator(ChannelSource<? extends T> source, FlowContext context, int capacity, BufferPolicy policy) {
        super(source, context, capacity, policy);
    }

    // Set bits of mask pick the defaults for context, capacity and buffer policy.
    public SuspendingFlowOperator(ChannelSource source, FlowContext context, int capacity, BufferPolicy policy, int mask) {
        // For example, mask 6 picks FlowContexts.DEFAULT and capacity -3 but keeps the given
        // policy. Bit 1 of the mask is not read.
        this(source, (mask & 2) != 0 ? FlowContexts.DEFAULT : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferPolicy.SUSPEND : policy);
    }

    @Override
    public BufferedFlow<T> create(FlowContext context, int capacity, BufferPolicy policy) {
        return new SuspendingFlowOperator<>(this.channel, context, capacity, policy);
    }

    @Override
    public Object collectTo(ValueCollector<? super T> collector, ContinuationHandle<? super UnitValue> continuation) {
        Object collect = this.channel.collect(collector, continuation);
        // A suspension marker is passed through unchanged so the caller can resume later, and
        // otherwise the result is reported as the unit value.
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
