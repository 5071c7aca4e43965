/*
 * On click, copies the suggestion text held in the property model to the system clipboard and
 * shows a success or failure toast. It logs a clipboard metric whether or not the copy worked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;
import android.view.View;

import org.chromium.chrome.browser.omnibox.suggestions.basic.SuggestionViewProperties;
import org.chromium.ui.modelutil.PropertyModel;

public final class CopyToClipboardListener implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public final void onClick(View view) {
        PropertyModel model = this.model;
        String urlText = "";
        // The text may be null or empty; newPlainText is still called with it.
        CharSequence charSequenceUrl = (CharSequence) model.h(SuggestionViewProperties.o0);
        try {
            ClipboardManager clipboard = (ClipboardManager) AppContextHolder2.context.getSystemService("clipboard");
            ClipData clip = ClipData.newPlainText("copied", charSequenceUrl);
            clipboard.setPrimaryClip(clip);
            Toast2.make(AppContextHolder2.context, StringResourceIds.link_copied, 0).show();
        } catch (Exception e) {
            Toast2.make(AppContextHolder2.context, StringResourceIds.copy_to_clipboard_failure_message, 0).show();
        } finally {
            // Runs after both success and failure, so every click is logged with type 1.
            int logType = 1;
            if (!TextUtils.isEmpty(charSequenceUrl)) {
                // Null or empty text is logged as the empty string rather than null.
                urlText = charSequenceUrl.toString();
            }
            ClipboardMetrics.log(logType, urlText);
        }
    }
}
