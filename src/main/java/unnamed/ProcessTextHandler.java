/*
 * Takes the text an activity returns under EXTRA_PROCESS_TEXT and passes it to N.VJO with the
 * selection popup's web contents, but only for an OK result that carries data.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Intent;

import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class ProcessTextHandler implements ActivityResultListener {
    public SelectionPopupControllerImpl selectionPopup;

    @Override
    public final void onActivityResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) return;
        CharSequence processText = data.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // A missing extra gives null, which stops the forwarding below.
        String query = processText == null ? null : processText.toString();

        SelectionPopupControllerImpl popup = this.selectionPopup;
        WebContentsImpl webContents = popup.G;
        if (webContents != null) {
            if (query != null) {
                // Forwarding also needs this combination of popup flags, and k() is called on the
                // web contents just before.
                if (popup.f0 || !popup.a0) {
                    if (popup.T) {
                        webContents.k();
                        N.VJO(231, webContents.y, query);
                    }
                }
            }
        }
    }
}
