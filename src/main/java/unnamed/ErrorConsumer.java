package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Logs a throwable's message through Logger2. The type byte selects a branch, but every branch
 * does the same thing.
 */
public final class ErrorConsumer implements Consumer {
    public final byte type;

    public ErrorConsumer(byte type) {
        this.type = type;
    }

    public final void accept(Object obj) {
        byte type = this.type;
        // The argument must be a Throwable or the cast throws ClassCastException. A null message
        // is passed to Logger2 unchanged.
        Throwable th = (Throwable) obj;
        switch (type) {
            case 0:

                Logger2.log(th.getMessage());
                return;
            case 1:

                Logger2.log(th.getMessage());
                return;
            case 2:

                Logger2.log(th.getMessage());
                return;
            default:

                Logger2.log(th.getMessage());
                return;
        }
    }
}
