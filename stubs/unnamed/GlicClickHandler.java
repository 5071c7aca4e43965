/*
 * Stand-in for the browser engine's GlicClickHandler.
 */
package unnamed;

public class GlicClickHandler {
    public void handle(int a0, boolean a1) {
    }
}
