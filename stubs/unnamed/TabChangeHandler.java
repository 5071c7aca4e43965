/*
 * Stand-in for the browser engine's TabChangeHandler.
 */
package unnamed;

public class TabChangeHandler {
    public void update() {
    }
}
