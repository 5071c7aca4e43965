/*
 * Resets the new tab page theme selection to its defaults and marks one of five theme tabs as
 * selected in incognitoModel.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabSelectionController {

    public TaskDispatcher dispatcher;
    public ArrayList entries;

    public Context context;

    public Profile profile;
    public PropertyModel standardModel;
    public PropertyModel incognitoModel;
    public TabHandler tabHandler;

    public PanelHost panel;
    public NtpCustomizationState customizationCoordinator;
    public NtpThemeBackgroundController themeController;
    public org.chromium.base.Callback imageCallback;

    public ThemeTaskHandle taskController;
    public BottomSheetHandler bottomSheetHandler;

    public final void reset() {
        selectTab(0);
        NtpThemeBackgroundController themeController = this.themeController;
        // This clears any pending background and its info and flags the default background before
        // the sheet is shown again.
        themeController.refreshTask = null;
        themeController.currentImage = null;
        themeController.pendingUpdate = true;
        if (customizationCoordinator.sheetType != 0)
            panel.owner.mediator.needsRefresh = true;
        customizationCoordinator.showSheet(context, null, true);
    }

    /**
     * Each of the indices 0 to 4 gets SELECTED_TAB with a Pair of the index and whether it equals
     * the requested index.
     */
    public final void selectTab(int index) {
        for (int i = 0; i < 5; i++) {
            // For example, selectTab(2) marks 2 true and 0, 1, 3 and 4 false. An index outside 0
            // to 4 marks no tab true.
            PropertyModel model = incognitoModel;
            ReadableKey key = NtpThemeProperties.SECTION_SELECTION;
            if (i == index)
                model.s(key, new Pair<>(i, true));
            else model.s(key, new Pair<>(i, false));
        }
    }
}
