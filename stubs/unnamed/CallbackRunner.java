/*
 * Stand-in for the futures library's callback listener: once the future is done it hands the future's value
 * to the listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class CallbackRunner implements Runnable {
    public ListenableFuture future;
    public ResultCallback listener;

    @Override
    public void run() {
        try {
            listener.onResult((AdSkinData) future.get());
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
