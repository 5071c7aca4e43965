package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Gives a tab's content view and visibility, and binds a tab to it.
 */
public interface TabContentView {
    View getContentView();

    boolean isVisible();

    void bindTab(Tab tab);
}
