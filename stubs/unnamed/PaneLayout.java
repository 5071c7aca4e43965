/*
 * Stand-in for the browser engine's PaneLayout.
 */
package unnamed;

import android.view.View;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViews;

public class PaneLayout {
    public SheetContent bottomSheet;
    public CoBrowseViews coBrowseViews;
    public Object configurationChangedWhileShowing;
    public boolean content;
    public boolean isShowing;
    public boolean showing;
    public View touchTarget;
    public PaneHost host;
    public boolean focusOnShow;
    public View focusTarget;

    public void destroy() {
    }

    public AccountPreviewSource previewSource;

    public void show() {
    }

    public void requestInitialFocus() {
        focusTarget.requestFocus();
    }
}
