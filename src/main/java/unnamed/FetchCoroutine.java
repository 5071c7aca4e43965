/*
 * Suspend lambda that waits for the first value from the repository's updates flow, completes the
 * completion result with it, and fails that result with any exception instead. The label flag
 * records whether an earlier run already suspended: when it resumes, the awaited value arrives as
 * result and is delivered to the saved continuation target.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchCoroutine
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public CompletableResult continuation;
    public boolean label;
    public final CompletableResult completion;
    public final RepositoryHolder source;

    public FetchCoroutine(CompletableResult completion, RepositoryHolder source, Continuation continuation) {
        super(2, continuation);
        this.completion = completion;
        this.source = source;
    }

    /**
     * Each launch builds a new instance that carries the same completion and source, so label
     * state never carries over from an earlier launch.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchCoroutine(this.completion, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCoroutine) this.create((LaunchScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // False means this is the first entry; true means the run is resuming after the await
        // suspended.
        boolean resumed = this.label;
        CompletableResult completion = this.completion;
        done: {
            Exception error;
            failed: {
                CompletableResult target;
                if (resumed) {
                    target = this.continuation;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        DataRepository repository = this.source.repository;
                        // The target and the label are saved before awaiting, so a later
                        // resumption knows where to deliver the value.
                        this.continuation = completion;
                        this.label = true;
                        result = FlowOps.awaitFirst(repository.updates, this);
                        // When the await suspends, the marker goes back to the caller, and
                        // execution continues later in the resumed branch.
                        if (result == suspended) {
                            return suspended;
                        }
                        target = completion;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // An exception thrown by complete also falls through to fail below.
                    target.complete(result);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Reached only by breaking out of failed; a successful completion breaks past this
            // line.
            completion.fail(error);
        }
        return Unit.INSTANCE;
    }
}
