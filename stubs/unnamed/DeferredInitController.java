/*
 * Stand-in for the engine's controller of a deferred initialisation: its token, whether it fired, and its refresh.
 */
package unnamed;

public class DeferredInitController {
    public InitToken activeToken;
    public boolean fired;

    public void refresh() {
    }
}
