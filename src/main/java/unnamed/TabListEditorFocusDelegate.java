/*
 * Finds the view that gets focus when moving left from the layout's V view; 17 is View.FOCUS_LEFT.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout;

public final class TabListEditorFocusDelegate extends FocusTargetProvider {
    public TabListEditorLayout layout;

    @Override // unnamed.FocusTargetProvider
    public final View findFocusTarget() {
        return ((View) this.layout.V).focusSearch(17);
    }
}
