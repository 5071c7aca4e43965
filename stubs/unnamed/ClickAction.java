/*
 * Stand-in for the engine's click action of a given kind, run by the views' click listeners.
 */
package unnamed;

public class ClickAction implements Runnable {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
