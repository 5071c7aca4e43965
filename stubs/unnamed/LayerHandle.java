/*
 * Stand-in for the browser engine's LayerHandle.
 */
package unnamed;

public class LayerHandle {
    public LayerController controller;

    public void setVisible(boolean a0) {
    }
}
