/*
 * Dismisses a bottom sheet's content once and then stops observing the controller.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class BottomSheetDismissHandler implements SheetObserver {
	public BottomSheetController bottomSheetController;
	public SheetContent content;
	public boolean dismissed;

	public final void dismiss() {
		BottomSheetController bottomSheetController = this.bottomSheetController;
		// The dismissed flag turns repeat calls, including the one from onSheetClosed, into
		// no-ops, so the controller is asked only once.
		if (this.dismissed) {
			return;
		}
		this.dismissed = true;
		bottomSheetController.a(this.content, false, 0);
		bottomSheetController.d(this);
	}

	@Override
	public final void onSheetClosed(int i) {
		dismiss();
	}
}
