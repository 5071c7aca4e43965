/*
 * Stand-in for the browser engine's BackPressSubscription.
 */
package unnamed;

public class BackPressSubscription {
    public void destroy() {
    }
}
