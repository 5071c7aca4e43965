/*
 * Stand-in for the browser engine's WindowTabModelsHolder.
 */
package unnamed;

public class WindowTabModelsHolder {
    public static WindowTabModels get() {
        return null;
    }
}
