/*
 * Stand-in for the browser engine's PanelStateController.
 */
package unnamed;

public class PanelStateController {
    public void setState(int a0) {
    }
}
