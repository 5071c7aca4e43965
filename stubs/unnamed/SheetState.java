/*
 * Stand-in for the browser engine's SheetState.
 */
package unnamed;

public class SheetState {
    public String entryPoint;

    public void dismiss() {
    }

    public static final SheetState SHOW = new SheetState();
    public static final SheetState SHOWING = new SheetState();

    /** The histogram its choices go to, and how often it was reset. */
    public String histogramName;
    public int resets;

    public void reset() {
        resets++;
    }
}
