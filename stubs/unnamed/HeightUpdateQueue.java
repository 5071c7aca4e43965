/*
 * Stand-in for the engine's queue of the hub's pane height updates: the updates pending, whether a
 * drain is scheduled, whether it was destroyed, and the panes' controllers the updates go to.
 */
package unnamed;

import java.util.ArrayDeque;

public class HeightUpdateQueue {
    public final ArrayDeque<HeightUpdate> pending = new ArrayDeque<>();
    public boolean scheduled;
    public boolean destroyed;
    public SheetPresenter2.Controllers registry;
}
