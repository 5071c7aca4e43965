/*
 * Stand-in for the browser engine's NavigationParams.
 */
package unnamed;

public class NavigationParams {
    public long frameId;
}
