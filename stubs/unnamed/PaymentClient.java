/*
 * Stand-in for the browser engine's client of a page's payment request: what the request tells the
 * page (aborted, ready, an error).
 */
package unnamed;

public interface PaymentClient {
    void onAborted(int reason);

    void onReady(int state);

    void onError(int error, String message);
}
