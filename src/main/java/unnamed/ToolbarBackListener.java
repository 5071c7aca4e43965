/*
 * Handles toolbar back clicks with modifiers. After prepare, ctrl or middle-click combined with
 * shift opens back navigation in a new foreground tab. Ctrl or middle-click alone opens it in a
 * new background tab, shift alone opens it in a new window, and no modifier navigates back in
 * place. Each path records its own user action.
 */
package unnamed;

import java.util.Collections;

import org.chromium.chrome.browser.tab.Tab;

public final class ToolbarBackListener implements BackButtonClickListener {
    public BrowserTab owner;

    @Override
    public final void onClick(int metaState, int buttonState) {
        BrowserTab browserTab = this.owner;
        IconStateProvider iconStateProvider = browserTab.iconStateProvider;
        browserTab.prepare();
        boolean z = false;
        // The masks are KeyEvent.META_CTRL_ON (4096), KeyEvent.META_SHIFT_ON (1) and
        // MotionEvent.BUTTON_TERTIARY (4), the middle button.
        boolean ctrlPressed = (metaState & 4096) != 0;
        boolean shiftPressed = (metaState & 1) != 0;
        boolean middleButton = (buttonState & 4) != 0;
        // Checked first, so adding shift to ctrl or middle-click wins. Example: metaState 4097 has
        // both bits set and takes this branch.
        if ((ctrlPressed && shiftPressed) || (middleButton && shiftPressed)) {
            Tab current = ((TabSupplierHolder) iconStateProvider.tabSupplier).tabProvider.i();
            // Nothing opens and no action is recorded when there is no current tab or l() is
            // false.
            if (current != null && current.l()) {
                Tab newTab = iconStateProvider.openInNewTab(current, true);
                if (newTab != null) {
                    newTab.h();
                    MetricsRecorder.recordAction("MobileToolbarBackInNewForegroundTab");
                    return;
                }
                return;
            }
            return;
        }
        // Reached only without shift.
        if (ctrlPressed || middleButton) {
            Tab current = ((TabSupplierHolder) iconStateProvider.tabSupplier).tabProvider.i();
            if (current != null && current.l()) {
                Tab newTab = iconStateProvider.openInNewTab(current, false);
                if (newTab != null) {
                    newTab.h();
                    MetricsRecorder.recordAction("MobileToolbarBackInNewBackgroundTab");
                    return;
                }
                return;
            }
            return;
        }
        // openInNewTab gets false here too; the new tab is then handed to the window opener with
        // code 3.
        if (shiftPressed) {
            Tab current = ((TabSupplierHolder) iconStateProvider.tabSupplier).tabProvider.i();
            if (current != null && current.l()) {
                z = true;
            }
            if (z) {
                Tab newTab = iconStateProvider.openInNewTab(current, false);
                if (newTab != null) {
                    newTab.h();
                    iconStateProvider.windowOpener.f(AppContextHolder2.activityFromContext(newTab.getContext()), Collections.singletonList(newTab), null, 3);
                    MetricsRecorder.recordAction("MobileToolbarBackInNewForegroundWindow");
                    return;
                }
                return;
            }
            return;
        }
        // The action is recorded only when navigateBack returns true.
        if (iconStateProvider.navigateBack()) {
            MetricsRecorder.recordAction("MobileToolbarBack");
        }
    }
}
