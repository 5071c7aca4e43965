/*
 * Shows a piece of sheet content and reports one integer reason through resultCallback when that
 * content closes. active tracks whether this content is meant to be on screen. dismiss records an
 * explicit reason, which onSheetClosed later prefers over the reason the sheet reports.
 */
package unnamed;

import java.util.function.Consumer;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class BottomSheetContentController implements ShowableUi, SheetObserver {
    public SheetContent content;
    public Consumer resultCallback;
    public Integer dismissReason;
    public boolean active;
    public ControllerPresenter sheetController;

    @Override
    public void destroy() {
        e sheetManager = (e) sheetController;

        SheetObserver observer = this;
        // The controller passes itself to d on the sheet manager before clearing the callback.
        sheetManager.d(observer);

        // The callback is cleared before any hide, so a later onSheetClosed reports nothing.
        resultCallback = null;

        if (active) {
            SheetContent bottomSheetContent = content;
            e sheetController2 = (e) sheetController;

            boolean animate = false;
            int anyValue = 0;

            sheetController2.a(bottomSheetContent, animate, anyValue);
        }
        active = false;
    }

    @Override
    public void onSheetClosed(int reason) {
        // Closes of other content are ignored, so only this content's close changes active or
        // fires the callback.
        if (((e) sheetController).j() == content) {
            active = false;

            if (resultCallback != null) {
                int dismissReason2;

                // An explicit dismiss reason wins; otherwise the sheet's reason is mapped.
                if (dismissReason != null) {
                    dismissReason2 = dismissReason.intValue();
                } else if (reason == 1) {
                    dismissReason2 = 3;
                } else if (reason == 2) {
                    dismissReason2 = 2;
                } else if (reason == 3) {
                    dismissReason2 = 4;
                } else if (reason == 10) {
                    dismissReason2 = 5;
                } else {
                    dismissReason2 = 6;
                }

                Object obj = resultCallback;
                // The field is cleared before notifying, so each result is delivered at most once.
                resultCallback = null;

                ((Consumer) obj).accept(Integer.valueOf(dismissReason2));
            }
        }
    }



    @Override
    public void show() {
        active = true;
        ControllerPresenter sheetController2 = sheetController;
        e sheetController3 = (e) sheetController2;

        SheetContent bottomSheetContent = content;

        boolean forceAnimateIn = true;

        sheetController3.c(bottomSheetContent, forceAnimateIn);
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void dismiss(int reason) {
        active = false;
        // The stored reason is what onSheetClosed reports when this content's close arrives.
        dismissReason = Integer.valueOf(reason);
        e sheetController2 = (e) sheetController;

        SheetContent bottomSheetContent = content;
        boolean forceDismiss = true;

        int dismissAllReason = 9;
        sheetController2.a(bottomSheetContent, forceDismiss, dismissAllReason);
    }
}
