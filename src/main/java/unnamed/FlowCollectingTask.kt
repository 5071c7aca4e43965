/*
 * Waits for an optional job, then observes values from ModalWebSetup and refreshes the listener
 * whenever a value that is not null differs from the previous one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

class FlowCollectingTask(private val source: CollectableFlow?, private val listener: AccessibleView) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Wait for the pending work before observing the setup state.
        source?.join()


        // flowOn moves only the producer onto the main dispatcher, while filtering and refresh run
        // in the collector's context.
        channelFlow(ModalWebSetup(listener.setupProvider, listener.context))
            .flowOn(Dispatchers.Main)
            .filterNotNull()
            .distinctUntilChanged()
            .collect {
                // collect suspends until the producer ends, so invoke keeps running while it
                // observes.
                listener.refresh()
            }
    }

}
