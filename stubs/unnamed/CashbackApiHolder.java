/*
 * Stand-in for the browser engine's CashbackApiHolder.
 */
package unnamed;

public class CashbackApiHolder {
    public static CashbackApiClient INSTANCE;
}
