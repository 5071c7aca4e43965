/*
 * Stand-in for the browser engine's LensController.
 */
package unnamed;

public class LensController {
    public void launch(boolean a0) {
    }
}
