/*
 * Stand-in for the browser engine's holder of the windows' tab model registry (one for the app).
 */
package unnamed;

public final class WindowTabModelsHolder {
    private static final WindowTabModels INSTANCE = new WindowTabModels();

    private WindowTabModelsHolder() {}

    public static WindowTabModels get() {
        return INSTANCE;
    }
}
