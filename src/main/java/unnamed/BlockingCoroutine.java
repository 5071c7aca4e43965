/*
 * Starts the stored continuation as this coroutine's body by resuming its intercepted form with
 * Unit. When that dispatch throws, the failure is unwrapped, the coroutine is completed with it,
 * and it is rethrown unchecked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DispatchException;

public final class BlockingCoroutine extends AbstractCoroutineBase {

    public Continuation block;

    public BlockingCoroutine(final ExecutionContext parentContext, final boolean shareLock) {
        super(parentContext, shareLock);
    }

    @Override
    public final void execute() {
        try {
            final Continuation block = this.block;

            try {
                DispatchedResume.resumeCancellable(CoroutineIntrinsics.intercepted(block), Unit.INSTANCE);
            } catch (Throwable e) {
                Throwable cause = e;
                if (e instanceof DispatchException) {
                    // A DispatchException holds its cause in x; that cause, not the wrapper,
                    // completes the coroutine and is rethrown.
                    cause = ((DispatchException) e).x;
                }
                resumeWith(ResultHelpers.wrapFailure(cause));
                throw cause;
            }

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
