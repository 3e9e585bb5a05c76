package app.codec;

public interface ChannelSource<T> {
    // Sends every value to the collector; answers SuspendMarker.COROUTINE_SUSPENDED when it suspends.
    Object collect(ValueCollector<? super T> collector, ContinuationHandle<? super UnitValue> continuation);
}
