package unnamed;

public final class NoOpVisibilityListener implements VisibilityListener {
    @Override
    public final void onVisibilityChanged(boolean z) {
    }
}
