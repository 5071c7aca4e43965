package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class SheetStateObserver implements TabModelObserver3 {
    public SheetController owner;

    @Override
    public final void onStateChanged(int sheetState) {
        PropertyModel model = owner.model;
        if (sheetState == 1) {
            owner.previousState = model.f(SheetKeys.STATE);
            model.p(SheetKeys.STATE, 2);
        } else if (sheetState == 2) {
            model.s(CloseKeys.CLOSE, null);
        }
    }

    @Override
    public final void onTransitionStart(int sheetState) {
        PropertyModel model = owner.model;
        if (sheetState == 1) {
            owner.previousState = model.f(SheetKeys.STATE);
            model.p(SheetKeys.STATE, 2);
        }
    }

    @Override
    public final void onSheetClosed(int reason) {
        if (reason == 1) owner.dismiss();
    }

    @Override
    public final void onSheetHidden(int reason) {
        if (reason == 1) owner.dismiss();
    }
}
