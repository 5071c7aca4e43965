/*
 * Click handler for a SearchBoxView: mode 0 focuses its x view, and any other mode runs its J
 * Runnable when one is set.
 */
package unnamed;

import android.view.View;

import org.chromium.components.browser_ui.widget.search.SearchBoxView;

public final class SearchBoxClickListener implements View.OnClickListener {
    public final byte mode;
    public SearchBoxView searchBox;

    public SearchBoxClickListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        SearchBoxView thisObj = this.searchBox;
        
        switch (mode) {
            case 0: {
                int unused = SearchBoxView.K;
                if (!thisObj.x.hasFocus()) {
                    // requestFocus fails in touch mode for a view that is not focusable in touch
                    // mode, so that flag is set first.
                    thisObj.x.setFocusableInTouchMode(true);
                    thisObj.x.requestFocus();
                }
                return;
            }
            default: {
                int unused = SearchBoxView.K;
                if (thisObj.J != null) {
                    thisObj.J.run();
                }
                return;
            }
        }
    }
}
