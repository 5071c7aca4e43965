/*
 * Stand-in for the engine's controller of the app menu's new-window row: the action it runs first,
 * its window, and the menu events recorded (kept, in order).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.base.WindowAndroid;

public class HelpMenuController {
    public static final List<Integer> events = new ArrayList<>();
    public Object action;
    public WindowAndroid windowAndroid;

    public static void record(int event) {
        events.add(event);
    }
}
