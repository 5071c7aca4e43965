/*
 * Stand-in for the browser engine's controller of the wallet settings rows; refresh re-reads them
 * (counted here).
 */
package unnamed;

public class WalletController {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
