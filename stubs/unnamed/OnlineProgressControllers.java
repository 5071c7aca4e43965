/*
 * Stand-in for the browser engine's OnlineProgressControllers.
 */
package unnamed;

public class OnlineProgressControllers {
    public static OnlineProgressController instance;
}
