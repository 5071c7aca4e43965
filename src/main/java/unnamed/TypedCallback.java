/*
 * A Callback whose handling depends on the type byte given at construction. Type 0 records the
 * chosen sheet index and dismisses the presenter, type 1 posts the controller's delayed task 700
 * ms later when the result is true, and any other type passes the View result to a BookmarkHolder.
 * target must be of the class the type expects, or the cast throws.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class TypedCallback implements Callback {
	public final byte type;
	public Object target;

	public TypedCallback(byte type) {
		this.type = type;
	}

	@Override
	public final void onResult(Object obj) {
		// The type chosen at construction decides how the result is handled.
		switch (type) {
		case 0:
			ActionSheetController controller = (ActionSheetController) target;
			int idx = (Integer) obj;
			SheetPresenter2 presenter = controller.presenter;
			if (presenter != null) {
				SheetState sheet = presenter.sheetState;
				// The index is recorded with a boundary of 3 under the sheet's histogram name
				// before reset and dismiss run.
				HistogramLogger.recordEnumeration(idx, 3, sheet.histogramName);
				sheet.reset();
				presenter.dismiss();
			}
			break;
		case 1:
			controller = (ActionSheetController) target;
			if ((Boolean) obj) {
				controller.contentView.postDelayed(controller.delayedTask, 700L);
			}
			break;
		default:
			((BookmarkHolder) target).set((View) obj);
			break;
		}
	}
}
