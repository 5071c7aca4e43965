/*
 * Declares the operations on a sharing sheet: supplying options and details, showing, hiding,
 * querying its state and disabling content types, plus inherited back-press handling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.chromium.chrome.browser.tab.Tab;

public interface SharingHubDelegate extends BackPressHandler3 {
    void setShareOptions(ArrayList options);

    void showSheet();

    void showForTab(Tab tab, boolean show);

    boolean isShowing();

    void hide();

    boolean isVisible();

    void updateDetails(List first, List second, ShareDetails details);

    void setDisabledTypes(Set types);

    boolean isEnabled();
}
