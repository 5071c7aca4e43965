/*
 * Supplies a bottom sheet's fixed configuration and content: a shared SheetConfig, description
 * string resources, the content view, the scroll offset and a close hook.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

public final class VirtualCardEnrollSheetContent implements SheetContent {

    public Runnable closeAction;
    public ScrollView contentView;
    public ScrollView scrollView;

    public static final SheetConfig CONFIG;

    static {
        SheetConfig config = new SheetConfig();
        config.fullHeightOnly = false;
        config.closeable = true;
        config.persistent = false;
        config.priority = 15;
        CONFIG = config;
    }

    @Override
    public SheetConfig getConfig() {
        // Every instance returns the same CONFIG object.
        return CONFIG;
    }

    @Override
    public int getFullHeightDescriptionRes() {
        return StringResourceIds.autofill_virtual_card_enroll_full_height_content_description;
    }

    @Override
    public float getPeekRatio() {
        return -1;
    }

    @Override
    public boolean isFullHeightOnly() {
        return false;
    }

    /**
     * destroy needs closeAction to be a CloseAction; another Runnable fails the cast and null
     * fails on run with NullPointerException.
     */
    @Override
    public void destroy() {
        ((CloseAction) closeAction).run();
    }

    @Override
    public int getPriority() {
        // Reports 0 here, independent of the priority 15 stored in CONFIG.
        return 0;
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public int getScrollOffset() {
        // Before a scroll view is assigned the offset is 0.
        return scrollView != null ? scrollView.getScrollY() : 0;
    }

    @Override
    public View getToolbarView() {
        return null;
    }

    @Override
    public int getPositiveButtonTextRes() {
        return StringResourceIds.ok;
    }

    @Override
    public int getClosedDescriptionRes() {
        return StringResourceIds.autofill_virtual_card_enroll_closed_description;
    }

    @Override
    public boolean isCloseable() {
        return true;
    }

    @Override
    public boolean isCollapsible() {
        return true;
    }
}
