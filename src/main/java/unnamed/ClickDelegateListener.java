/*
 * Forwards every click to target.handleSubmit with null; target must be set first.
 */
package unnamed;

import android.view.View;

public final class ClickDelegateListener implements View.OnClickListener {
    public ToolbarIconController target;

    @Override
    public final void onClick(View v) {
        target.handleSubmit(null);
    }
}
