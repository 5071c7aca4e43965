/*
 * Bottom sheet content with fixed behavior for a payment handler: peekable with an always-true
 * supplier, a full height ratio of 0.9 and an initial ratio of 0.5, priority 0, and titles from
 * string resources. Scroll offset is read from the web contents, back presses run backCallback,
 * and destroy does nothing.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.payments.handler.PaymentHandlerContentFrameLayout;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;

public final class PaymentHandlerSheet implements SheetContent {
    /**
     * Built once in the static block and shared by every instance.
     */
    public final static BottomSheetType SHEET_CONFIG;
    public View contentView;
    public WebContents webContents;
    public Runnable backCallback;
    public View sheetView;
    public PaymentHandlerContentFrameLayout contentFrame;

    @Override
    public void destroy() {

    }

    @Override
    public boolean isPeekable() {
        // Always true, matching the supplier returned by getCanPeekSupplier.
        return true;
    }

    @Override
    public boolean hasFullHeight() {
        return true;
    }

    @Override
    public float getFullHeightRatio() {
        return 0.9f;
    }

    @Override
    public TabGroupRegistry getCanPeekSupplier() {
        return HistoryFactory.of(Boolean.TRUE);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public View getContentView() {
        return contentFrame;
    }

    @Override
    public int getScrollOffset() {
        // Without web contents the offset is 0; otherwise the contents must be a WebContentsImpl,
        // and J_2.b() gives the value.
        if (webContents == null) return 0;
        return ((WebContentsImpl) webContents).J_2.b();
    }

    @Override
    public View getSheetView() {
        return sheetView;
    }

    @Override
    public int getFullTitleRes() {
        return StringResourceIds.payment_handler_sheet_opened_full;
    }

    @Override
    public int getHalfTitleRes() {
        return StringResourceIds.payment_handler_sheet_opened_half;
    }

    @Override
    public int getClosedTitleRes() {
        return StringResourceIds.payment_handler_sheet_closed;
    }

    @Override
    public float getInitialHeightRatio() {
        return 0.5f;
    }

    @Override
    public BottomSheetType getSheetConfig() {
        return SHEET_CONFIG;
    }

    @Override
    public void onBackPressed() {
        // backCallback must be set before a back press reaches here.
        backCallback.run();
    }

    static {
        BottomSheetType config = new BottomSheetType();
        config.userInitiated = false;
        config.modal = true;
        config.persistent = false;
        config.userCritical = 9;
        SHEET_CONFIG = config;
    }
}
