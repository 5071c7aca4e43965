/*
 * Keeps a merchant trust bottom sheet sized to its container. resizeSheet sets the sheet view's
 * height to 90% of the container height minus the header height, and sets its top margin to the
 * header height. onLayoutChange redoes only the height, and only when the container height has
 * really changed. resizeSheet reads the container, header and sheet view without null checks, so
 * they must be set before it runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.ui.modelutil.PropertyModel;

public final class MerchantTrustBottomSheetCoordinator implements View.OnLayoutChangeListener {
    public BottomSheetController bottomSheetController;
    public UrlNavigator sheetContent;
    public Context context;
    public PropertyModel propertyModel;
    public CancelableTask2 layoutDelegate;
    public MerchantContentHolder contentHolder;
    public SheetModel sheetModel;
    public MerchantTrustMediator mediator;
    public ControllerPresenter container;
    public SheetView sheetView;
    public View contentView;
    public HeaderHolder headerHolder;

    /**
     * Container height used by the last resize in onLayoutChange. It starts at zero, so the first
     * nonzero height always triggers a resize.
     */
    public int lastContainerHeight;

    // The sheet fills 90% of the container height, below the header.
    public final void resizeSheet() {
        float f = ((e) this.container).getContainerHeight();
        int headerHeight = this.headerHolder.view.getHeight();
        // Example: a 2000 px container and a 120 px header give 1800 - 120 = 1680 px.
        int height = (int) (0.9f * f) - headerHeight;

        FrameLayout.LayoutParams FrameLayoutLayoutParams = new FrameLayout.LayoutParams(-1, height);
        this.sheetView.setLayoutParams(FrameLayoutLayoutParams);

        Object layoutParams = this.sheetView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // The fresh params carry no margin, so the header offset has to be applied again on every
        // call.
        marginLayoutParams.topMargin = this.headerHolder.view.getHeight();
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.sheetModel == null || this.headerHolder == null || this.sheetView == null)
            return;

        int containerHeight = ((e) this.container).getContainerHeight();
        if (containerHeight == 0 || this.lastContainerHeight == containerHeight)
            return;

        float f = 0.9f;
        int headerHeight = this.headerHolder.view.getHeight();
        SheetView sheetView = this.sheetView;
        sheetView.getLayoutParams().height = (int) (containerHeight * f) - headerHeight;

        RoundedBitmapUtils.requestLayout(sheetView, "MerchantTrustBottomSheetCoordinator.onLayoutChange");
        this.lastContainerHeight = containerHeight;
    }
}
