/*
 * Stand-in for the browser engine's GlicController.
 */
package unnamed;

public class GlicController {
    public Object session;

    public void close() {
    }
}
