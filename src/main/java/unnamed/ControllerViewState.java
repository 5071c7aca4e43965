/*
 * Holds a controller's content view, listener, presenter and showing flag as public fields, with
 * no behavior.
 */
package unnamed;

import android.view.View;

public final class ControllerViewState {
    public boolean _isShowing;
    public View contentView;
    public ViewListener listener;
    public ControllerPresenter presenter;
}
