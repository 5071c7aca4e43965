/*
 * Kotlin suspend lambda that takes a player state and answers whether it differs from START.
 * invoke builds a fresh instance holding the state through create, then runs its body at once with
 * Unit. The body never suspends and returns a boxed boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object stateValue;

    public PlayerStateCollector(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerState state = (PlayerState) this.stateValue;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before the state is checked.
        ResultHelpers.throwOnFailure(obj);
        // Example: START gives false, and any other state gives true.
        return Boolean.valueOf(state != PlayerState.START);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The 2 is the lambda arity passed to SuspendLambda, matching the two-argument invoke.
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(2, continuation);
        playerStateCollector.stateValue = obj;
        return playerStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerState state = (PlayerState) obj;
        Resumable continuation = (Resumable) obj2;
        PlayerStateCollector playerStateCollector = (PlayerStateCollector) create(state, continuation);
        return playerStateCollector.invokeSuspend(Unit.INSTANCE);
    }
}
