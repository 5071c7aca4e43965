/*
 * Stand-in for the browser engine's PriceResultCallback.
 */
package unnamed;

public class PriceResultCallback {
    public Object callback;
    public Object controller;

    public void onResult(Boolean a0) {
    }
}
