/*
 * Starts an asynchronous status check that completes the given future completer, and ties the
 * launched job to that completer's cancellation.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CheckStatusAction implements FutureResolver {

    public StatusCheckState state;

    @Override public final String launchStatusCheck(FutureCompleter completer) {
        StatusCheckState state = this.state;
        FetchCoroutine coroutine = new FetchCoroutine(completer, state, null);
        // The coroutine receives the completer and the shared state, and is launched in the
        // state's scope.
        Job launchedJob = AsyncBuilder.launch(state.scope, null, null, coroutine, 3);

        TargetRunnable targetRunnable = new TargetRunnable();
        targetRunnable.target = launchedJob;

        StatusCheckState state2 = this.state;
        // The job is wrapped in a TargetRunnable and registered as the completer's cancellation
        // listener. It runs on the config's executor.
        completer.addCancellationListener(targetRunnable, state2.config.executor);

        // The same constant label is returned no matter what happens to the launch.
        return "checkStatus";
    }
}
