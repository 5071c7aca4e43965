/*
 * Stand-in for the browser engine's LayerKeys.
 */
package unnamed;

public class LayerKeys {
    public static Object layerFlag;
    public static Object translation;
}
