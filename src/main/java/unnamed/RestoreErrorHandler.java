/*
 * Logs the error of a failed store operation.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class RestoreErrorHandler implements Consumer<Throwable> {
    public final byte type;

    public RestoreErrorHandler(byte type) {
        this.type = type;
    }

    @Override
    public void accept(Throwable error) {
        Logger2.error("restore error " + error.getMessage());
    }
}
