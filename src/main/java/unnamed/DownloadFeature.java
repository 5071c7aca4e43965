/*
 * The pages' video download: its size resolver works in the app's context.
 */
package unnamed;

public final class DownloadFeature {
    public static void init() {
        if (SharedStateHolder.state.context == null) SharedStateHolder.state.context = AppContextHolder2.context;
    }
}
