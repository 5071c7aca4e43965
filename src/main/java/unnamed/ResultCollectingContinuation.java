/*
 * Coroutine body that calls a suspend block once with the given input and turns any failure into a
 * GenAiException reported to the outcome. If the block suspends, the later resume only rethrows a
 * failed result, so that result reaches the same handlers. A block that finishes normally leaves
 * the outcome untouched, and the body returns Unit.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultCollectingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean invoked;
    public final Function2 block;
    public final ScopeHolder input;
    public final CoroutineScope outcome;

    public ResultCollectingContinuation(
            Function2 block, ScopeHolder input, CoroutineScope outcome, Continuation completion2) {
        super(2, completion2);
        this.block = block;
        this.input = input;
        this.outcome = outcome;
    }

    /**
     * Builds a fresh instance with the same block, input and outcome, so each invoke starts with
     * invoked false.
     */
    @Override
    public final Continuation create(Object result, Continuation continuation) {
        final ScopeHolder input = this.input;
        final CoroutineScope outcome = this.outcome;
        final Function2 block = this.block;
        return new ResultCollectingContinuation(block, input, outcome,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion2) {
        return ((ResultCollectingContinuation) create(
                        (CoroutineScope) scope, (Continuation) completion2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $completion$) {
        CoroutineSingletons $canceller$ = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope canceller = this.outcome;

        // invoked separates a first start from a resume after the block suspended.
        boolean halt = this.invoked;
        if (!halt) {
            // A failed start result is thrown before the block runs, outside the error handling.
            ResultKt.throwOnFailure($completion$);
        }
        try {
            if (halt) {
                ResultKt.throwOnFailure($completion$);
            } else {
                // Setting the flag before the call means a resume never runs the block a second
                // time.
                this.invoked = true;
                Object invoked = ((SuspendInvokeAdapter) this.block)
                        .invoke(this.input, this);
                if (invoked == $canceller$) {
                    return $canceller$;
                }
            }
        } catch (GenAiException error) {
            // The outcome is first completed with the failure, then failed with the same
            // exception.
            canceller.complete(new FailureResult(error));
            canceller.fail(error);
        } catch (Throwable error) {
            String str = error.getMessage();
            // A failure without a message, such as new RuntimeException(), becomes
            // GenAiException(0, "Unknown error", cause).
            if (str == null) str = "Unknown error";
            GenAiException error2 = new GenAiException(0, str, error);
            canceller.complete(new FailureResult(error2));
            canceller.fail(error2);
        }

        return Unit.INSTANCE;
    }
}
