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
}
