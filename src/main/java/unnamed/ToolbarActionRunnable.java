/*
 * Runs one of three toolbar actions, chosen by the action byte given at construction; toolbar must
 * be set before run is called.
 */
package unnamed;

import android.view.View;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public final class ToolbarActionRunnable implements Runnable {

    public final byte action;
    public CustomTabToolbar toolbar;

    public ToolbarActionRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            // Action 0 records bucket 2 of 3 for the back button event, but only when a back
            // button exists.
            case 0:
                if (toolbar.backButton!=null) {
                    HistogramRecorder.recordEnumerated(2,3,"CustomTabs.WebAppHeader.BackButtonEvent");
                }
                break;
            case 1:
                // Action 1 stores the inverse of the current visibility check in the visibility
                // flag.
                toolbar.visibilityFlag.set(!toolbar.visibilityCheck.isVisible());
                break;
            default:
                // Any other action value opens the menu. It is skipped when the handler reference
                // has been cleared or there is no menu container, and posting to the wrapper view
                // defers the opening until that view's message queue runs.
                MenuHandler menuHandler = (MenuHandler) toolbar.menuHandlerRef.get();
                if ( menuHandler!=null && toolbar.menuContainer!=null) {
                    View menuButtonWrapper = toolbar.menuContainer.findViewById(ViewIds.menu_button_wrapper);
                    MenuPostRunnable postRunnable = new MenuPostRunnable();
                    postRunnable.menuHandler = menuHandler;
                    postRunnable.anchorView = menuButtonWrapper;
                    menuButtonWrapper.post(postRunnable);
                }
                break;
        }

    }

}
