/*
 * Stand-in for the browser engine's TabGroupSetup.
 */
package unnamed;

public class TabGroupSetup {
    public ObserverList supplier;
}
