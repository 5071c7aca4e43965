/*
 * Stand-in for the browser engine's panel that can cover the page of a main screen (its M1): its
 * controller's state is 2 while the panel covers the page. The engine makes none here.
 */
package unnamed;

public final class PageViewer {
    public final Controller controller = new Controller();

    public static final class Controller {
        public int state;

        public int getState() {
            return state;
        }
    }
}
