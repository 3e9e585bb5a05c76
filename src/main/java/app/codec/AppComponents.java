/*
 * Collects the panels that listen for item and state changes, and a shared flow that carries home
 * events to whoever collects it.
 */
package app.codec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// The home's bus: the listening panels and the flow of home events.
public final class AppComponents {
    public final List<EventListener> listeners = new ArrayList<>();
    /**
     * With no replay, one extra buffer slot and DROP_OLDEST, emitting never suspends: a newer
     * event pushes out one that has not been read, and a collector that starts late sees no past
     * events.
     */
    public final MutableSharedFlow<HomeEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public interface EventListener {
        void onItemsChanged(EntryChange changeType, List<? extends ListEntry> removed, List<? extends ListEntry> added,
                Collection<? extends ListEntry> oldItems, Collection<? extends ListEntry> newItems, boolean same);

        void onEvent(AppComponents event);

        void onStateEvent(AppComponents event);

        void onStateReset();
    }
}
