/*
 * Routes a throwable to one of eight CCAdblockManager error handlers. A byte fixed at construction
 * picks the handler, so one class can serve as several distinct ErrorHandler3 callbacks.
 */
package unnamed;

import coccoc.adblock.CCAdblockManager;

import io.reactivex.functions.Consumer;

public final class ThrowableDispatcher implements Consumer
{
    public final byte type;

    public ThrowableDispatcher(byte type)
    {
        this.type = type;
    }

    public final void accept(Object value) {
        byte type = this.type;
        // The cast throws ClassCastException if value is not a Throwable; a null value passes
        // through to whichever handler is chosen.
        Throwable throwable = (Throwable)value;
        // Values 0 to 6 each pick one handler; any other byte, including negative ones, falls
        // through to onThrowable.
        switch (type) {
            case 0:
                CCAdblockManager.handleError(throwable);
                break;
            case 1:
                CCAdblockManager.logError(throwable);
                break;
            case 2:
                CCAdblockManager.reportError(throwable);
                break;
            case 3:
                CCAdblockManager.onError(throwable);
                break;
            case 4:
                CCAdblockManager.handleThrowable(throwable);
                break;
            case 5:
                CCAdblockManager.logThrowable(throwable);
                break;
            case 6:
                CCAdblockManager.reportThrowable(throwable);
                break;
            default:
                CCAdblockManager.onThrowable(throwable);
                break;
        }
    }
}
