/*
 * Tells an AttachPresenter when a view is attached to a window; detachment is ignored.
 */
package unnamed;

import android.view.View;

final public class AttachStateListener implements View.OnAttachStateChangeListener {
    public AttachPresenter presenter;

    public AttachStateListener() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        presenter.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
