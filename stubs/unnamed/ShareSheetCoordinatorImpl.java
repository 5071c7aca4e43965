/*
 * Stand-in for the browser engine's share sheet: its view (the content view with the app rows),
 * the bottom sheet controller that shows it and when it was asked for.
 */
package unnamed;

import android.view.View;

public class ShareSheetCoordinatorImpl {
    public SheetView sheetView;
    public ControllerPresenter presenter;
    public long startTime;

    public static class SheetView implements SheetContent {
        public View contentView;

        @Override
        public int getPriority() {
            return 0;
        }

        @Override
        public View getContentView() {
            return contentView;
        }
    }
}
