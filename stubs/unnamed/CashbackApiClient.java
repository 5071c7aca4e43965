/*
 * Stand-in for the browser engine's CashbackApiClient.
 */
package unnamed;

public class CashbackApiClient {
    public Object service;
}
