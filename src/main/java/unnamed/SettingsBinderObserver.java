/*
 * Forwards overlay events to a ScenePresenter and removes its registrations on destroy. Scroll
 * offset and viewport height are always cached on the presenter but pushed into its model only
 * while isActive is true; overlay changes are ignored and isIncognito is always false.
 */
package unnamed;

import J.N;

public final class SettingsBinderObserver implements Destroyable3, OverlayObserver {
    public ScenePanelLayer delegate;
    public ScenePresenter presenter;

    @Override
    public void onOverlayChanged(int value) {
    }

    @Override
    public void onScrollOffsetChanged(int offset) {
        ScenePresenter presenter = this.presenter;
        // Stored before the active check, so the field keeps the latest value even while the model
        // is not updated; viewport height follows the same pattern.
        presenter.scrollOffset = offset;
        if (!presenter.isActive()) {
            return;
        }
        presenter.model.q(ScenePanelProperties.SCROLL_OFFSET, offset);
    }

    @Override
    public void onViewportHeightChanged(int height) {
        ScenePresenter presenter = this.presenter;
        presenter.viewportHeight = height;
        if (!presenter.isActive()) {
            return;
        }
        presenter.model.q(ScenePanelProperties.VIEWPORT_HEIGHT, height);
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public void destroy() {
        ScenePresenter presenter = this.presenter;
        presenter.layoutNotifier.removeObserver(presenter);
        presenter.insetNotifier.removeObserver(presenter);
        presenter.tabNotifier.removeObserver(presenter);
        presenter.sizeNotifier.removeObserver(presenter);
        HandlerRegistry registry = presenter.handlerRegistry;
        registry.handlers.remove(5);
        registry.callbacks.removeCallback(presenter.registryCallback);
        presenter.stateNotifier.removeObserver(presenter);
        // The native call with 118 and the delegate's pointer comes last, after all Java-side
        // removals.
        N.VJ(118, this.delegate.nativeLayerPtr);
    }
}
