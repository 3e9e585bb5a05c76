package app.codec;

// A flow over a channel source, with the context, capacity and buffer policy it runs with.
public abstract class FlowOperatorBase<S, T> implements BufferedFlow<T> {
    public final ChannelSource<? extends S> channel;
    public final FlowContext context;
    public final int capacity;
    public final BufferPolicy policy;

    public FlowOperatorBase(ChannelSource<? extends S> channel, FlowContext context, int capacity, BufferPolicy policy) {
        this.channel = channel;
        this.context = context;
        this.capacity = capacity;
        this.policy = policy;
    }
}
