/*
 * Stand-in for the browser engine's adaptive button delegate of a custom tab toolbar: the toolbar,
 * its model, the button's state once built, the bookmark holder and the current tab's provider.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

public class AdaptiveToolbarDelegate extends AutocompleteRichPxHelper {
    public Context context;
    public CustomTabToolbar toolbar;
    public PropertyModel model;
    public AdaptiveButtonState buttonState;
    public BookmarkHolder bookmarkHolder = new BookmarkHolder();
    public TabProvider tabProvider;

    /** Gives the current tab, or null. */
    public interface TabProvider {
        Tab getTab();
    }
}
