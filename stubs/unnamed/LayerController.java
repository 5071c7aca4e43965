/*
 * Stand-in for the browser engine's LayerController.
 */
package unnamed;

public class LayerController {
    public Object model;
}
