/*
 * Runs one load request and mirrors each stage to two channels, the handler's state flow and its
 * repository, always pairing a state with a matching event keyed by the request id.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a source and publishes its progress.
 *
 * Publishes a loading state and a started event, then loads the source and publishes
 * either the loaded result or the failure, both to the state and to the event flow.
 */
class SourceLoadCoroutine(
    private val store: SyncEventHandler,
    private val source: LoadRequest
) {
    suspend fun load() {
        val sourceId = source.requestId

        val repository = store.repository
        val stateFlow = store.stateFlow

        // Step 1: publish the loading state, then the started event
        stateFlow.dispatch(null, LoadingState(requestId = sourceId))

        repository.emit(StartedEvent(requestId = sourceId))

        // Step 2: load the source; any throwable except cancellation counts as a failure
        runCatching {
            store.loader.loadPlaylist(source)
        }.onSuccess { playlist ->
            stateFlow.dispatch(null, Success(result = playlist))
            repository.emit(ResultEvent(result = playlist))
        }.onFailure { error ->
            if (error is CancellationException) throw error
            val message = error.message ?: ""
            // A throwable with no message yields an empty string, so the error state always gets
            // text; the throwable itself goes along as the cause and in the failure event.
            stateFlow.dispatch(null, ErrorState(requestId = sourceId, message = message, cause = error))
            repository.emit(Failure(requestId = sourceId, error = error))
        }
    }
}
