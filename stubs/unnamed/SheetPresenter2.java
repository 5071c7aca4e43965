/*
 * Stand-in for the browser engine's hub: its panes' controllers, and whether a close request was handled.
 */
package unnamed;

import java.util.ArrayList;

public class SheetPresenter2 {
    public final Controllers controllers = new Controllers();

    public boolean onCloseRequested() {
        return false;
    }

    public static class Controllers {
        public final ArrayList<ViewController> list = new ArrayList<>();

        public ViewController getController(int index) {
            return index < list.size() ? list.get(index) : null;
        }
    }

    /** The sheet it shows, and whether it was dismissed. */
    public SheetState sheetState = new SheetState();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
