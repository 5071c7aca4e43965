/*
 * Reacts to bottom-sheet state changes. When the new state is 3 and the sheet's own state is 2, 4
 * or 5, it checks whether the offset has reached the smaller of the full and maximum heights. If
 * not, it cancels any pending settle and posts a new SheetSettleRunnable to the sheet view.
 */
package unnamed;

import android.view.View;

public final class BottomSheetStateListener implements SheetObserver {
	public TouchToFillSheetView sheet;

	@Override
	public final void onSheetStateChanged(int to, int from) {
		TouchToFillSheetView sheet = this.sheet;
		if (to == 3) {
			int originalState = sheet.state;
			if (originalState == 2 || originalState == 4 || originalState == 5) {
				// For example, with full height 800, maximum height 600 and offset 500, the target
				// is 600 and 500 differs from it, so a settle is posted.
				boolean paused = sheet.offsetTracker.getOffset() != Math.min(sheet.getFullHeight(), sheet.getMaxHeight());
				if (paused) {
					sheet.cancelSettle();
					View bottomSheet = sheet.sheetView;
					SheetSettleRunnable settleRunnable = new SheetSettleRunnable();
					settleRunnable.sheet = sheet;
					bottomSheet.post(settleRunnable);
				}
			}
		}
	}
}
