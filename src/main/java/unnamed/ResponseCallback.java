/*
 * Connects retrofit response callbacks to a future, with the kind byte choosing how a response
 * completes it. Kind 0 completes with the body for a successful response and completes
 * exceptionally with an HttpException otherwise. Any other kind completes with the whole Response
 * whatever its status. A failure completes the future exceptionally with the given throwable for
 * every kind.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ResponseCallback implements ResponseListener {

    /**
     * Fixed at construction; 0 unwraps bodies, and every other value passes whole responses
     * through.
     */
    public final byte kind;
    /**
     * Must be set before any callback arrives, or completing it throws NullPointerException.
     */
    public FutureHolder future;

    public ResponseCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void handleResponse(RequestInfo requestInfo, Response responseData) {
        switch (kind) {
            case 0:
                // isSuccessful is true for codes 200 to 299, so for example a 404 goes to the
                // HttpException branch, which keeps the response.
                boolean success = responseData.isSuccessful();
                CompletableFuture future = this.future;
                if (success) {
                    future.complete(responseData.body());
                } else {
                    future.completeExceptionally(new HttpException(responseData));
                }
                return;
            default:
                this.future.complete(responseData);
        }
    }

    @Override
    public final void handleFailure(RequestInfo requestInfo, Throwable throwable) {
        switch (kind) {
            case 0:
                CompletableFuture future = ResponseCallback.this.future;
                future.completeExceptionally(throwable);
                return;
            default:
                this.future.completeExceptionally(throwable);
        }
    }
}
