package app.codec

import bitpit.launcher.ui.HomeActivity
import kotlinx.coroutines.flow.FlowCollector

class HomeEventCollector(private val activity: HomeActivity) {

    /**
     * Suspends until the event flow completes or the caller is cancelled.
     */
    suspend fun collect() {
        activity.homeModel()
                .eventBus
                .events
                .collect(HomeEventHandler(activity))
    }

    /**
     * Forwards the first event type to the activity; all other events are ignored.
     */
    private class HomeEventHandler(private val activity: HomeActivity) : FlowCollector<HomeEvent> {

        override suspend fun emit(value: HomeEvent) {
            // Depends on HomeEvent declaration order; reordering the enum changes which event
            // reaches the activity.
            if (value == HomeEvent.values()[0])
                activity.onPrimaryHomeEvent()
        }
    }
}
