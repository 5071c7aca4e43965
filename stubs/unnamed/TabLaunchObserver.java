/*
 * Stand-in for the browser engine's TabLaunchObserver.
 */
package unnamed;

public class TabLaunchObserver {
    public Object owner;
}
