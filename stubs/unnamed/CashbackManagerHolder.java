/*
 * Stand-in for the browser engine's CashbackManagerHolder.
 */
package unnamed;

public class CashbackManagerHolder {
    public static CashbackManager INSTANCE;
}
