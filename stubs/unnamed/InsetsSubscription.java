/*
 * Stand-in for the browser engine's subscription to a window's insets: the observer it holds.
 */
package unnamed;

public class InsetsSubscription {
    public Object observer;
}
