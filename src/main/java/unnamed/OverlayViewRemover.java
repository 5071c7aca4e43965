/*
 * Detaches state's view from its ViewGroup parent, then clears both the view and the model; a
 * repeated call only clears the model.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayViewRemover extends BaseViewHolder2 {
	public OverlayState state;

	public final void removeFromParent() {
		OverlayState current = this.state;
		View view = current.view;
		if (view != null) {
			((ViewGroup) view.getParent()).removeView(current.view);
			current.view = null;
		}

		current.model = null;
	}
}
