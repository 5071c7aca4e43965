/*
 * Stand-in for the engine's list of submittable items: its items, the input typed and the host told
 * when an item is handled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListOwner {
    public final List<Object> items = new ArrayList<>();
    public Input input = new Input();
    public Host host = new Host();

    public static class Input {
        public String value;
    }

    public static class Host {
        public Controller controller = new Controller();
    }

    public static class Controller {
        public int handled;

        public void onItemHandled() {
            handled++;
        }
    }
}
