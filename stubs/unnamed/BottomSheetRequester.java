/*
 * Stand-in for the browser engine's request to show a sheet: the sheet and whether its holder is
 * told once shown.
 */
package unnamed;

public final class BottomSheetRequester {
    public SheetRequest request;

    public static final class SheetRequest {
        public SheetHolder holder;
        public boolean notifyOnShow;
    }

    public static final class SheetHolder {
        public ControllerPresenter controller;
        public SheetContent content;

        public void onShown() {
        }
    }
}
