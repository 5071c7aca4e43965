/*
 * Forwards every click to delegate.observer.owner.clickHandler.handleClick(), whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class ToolbarClickListener2 implements View.OnClickListener {
    public PropertyHolder delegate;

    @Override
    public final void onClick(View view) {
        this.delegate.observer.owner.clickHandler.handleClick();
    }
}
