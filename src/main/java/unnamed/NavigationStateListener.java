/*
 * Forwards both navigation callbacks to the same handler refresh, so either change re-evaluates
 * back-press state.
 */
package unnamed;

public final class NavigationStateListener implements BrowserControlsObserver {
    public BackPressHandler2 handler;

    @Override
    public void onDidChangeCloseSignalInterceptStatus() {
        this.handler.updateBackPressState();
    }

    @Override
    public void onNavigationStateChanged() {
        this.handler.updateBackPressState();
    }
}
