/*
 * Stand-in for the browser engine's CashbackErrorHandler.
 */
package unnamed;

public class CashbackErrorHandler {
    public CashbackErrorHandler() {
    }

    public CashbackErrorHandler(byte a0) {
    }
}
