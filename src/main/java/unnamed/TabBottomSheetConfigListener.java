package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViews;
import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content_public.browser.WebContents;

/** Reacts to configuration changes of the tab bottom sheet. */
public final class TabBottomSheetConfigListener implements ComponentCallbacks {
    public PaneLayout sheetController;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        PaneLayout controller = sheetController;
        Log.i("cr_TabBottomSheet", "onConfigurationChanged: isShowing = " + controller.isShowing);
        if (controller.isShowing) {
            // Remember that the configuration changed while the sheet was showing.
            controller.configurationChangedWhileShowing = true;
        }
        CoBrowseViews views = controller.coBrowseViews;
        boolean isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;

        // Pass the orientation on to the IME adapter of the sheet's web contents.
        CoBrowseContent glicView = views.b;
        if (glicView != null) {
            WebContents webContents = glicView.webContents;
            if (webContents != null) {
                ImeAdapterImpl ime = ImeAdapterImpl.h(webContents);
                if (ime != null) {
                    ime.b0 = isLandscape;
                }
            }
        }
    }

    @Override
    public void onLowMemory() {}
}
