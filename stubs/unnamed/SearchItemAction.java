/*
 * Stand-in for the engine's action of a site search row (0: its tap, 1: its custom action, 2: undo):
 * counts its runs.
 */
package unnamed;

public class SearchItemAction implements Runnable {
    public final byte kind;
    public SiteSearchState state;
    public int runs;

    public SearchItemAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
