/*
 * Stand-in for the engine's per-tab services: the supplier they share.
 */
package unnamed;

public class TabServices {
    public Object sharedValue;
}
