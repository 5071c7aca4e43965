/*
 * Forwards every click to the listener on the host's controller; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

public final class ToolbarClickListener3 implements View.OnClickListener {

    public PanelHost host;

    @Override
    public final void onClick(View unused) {
	this.host.controller.listener.onClick();
    }
}
