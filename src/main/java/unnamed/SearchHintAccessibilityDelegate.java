/*
 * Replaces an accessibility node's text with the settings search hint formatted around that text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Puts the node's text into the settings search hint for accessibility. */
public final class SearchHintAccessibilityDelegate extends View.AccessibilityDelegate {
    public final SearchHost host;

    public SearchHintAccessibilityDelegate(SearchHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        CharSequence text = info.getText();
        // Null text becomes an empty string so the hint still formats.
        String textStr = text == null ? "" : text.toString();
        SearchHost host = this.host;
        Context context = (Context) host.context;

        int strId = StringResourceIds.search_in_settings_hint;
        // The old text is the only format argument, and the result replaces the node's text
        // entirely.
        info.setText(context.getString(strId, new Object[]{textStr}));
    }
}
