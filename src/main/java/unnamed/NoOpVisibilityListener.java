/*
 * VisibilityObserver that ignores every visibility change.
 */
package unnamed;

public final class NoOpVisibilityListener implements VisibilityObserver {
    @Override
    public final void onVisibilityChanged(boolean z) {
    }
}
