/*
 * Runnable that hands the current omnibox text, cursor and page context from owner to the native N
 * call. It stamps owner.l0, clears owner.m0, and stops early when owner.x() is false or
 * autocompleteController.b is 0. When a chip is present, its label and a space are put in front of
 * the text and the cursor is shifted to match.
 */
package unnamed;

import J.N;

import android.os.SystemClock;

import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.omnibox.suggestions.c;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class AutocompleteRefreshTask implements Runnable {
    public c owner;
    public int cursorPosition;
    public boolean isFromUser;

    @Override
    public final void run() {
        c mediator = this.owner;
        int cursor = this.cursorPosition;
        boolean fromUser = this.isFromUser;
        mediator.l0 = SystemClock.uptimeMillis();
        mediator.m0 = null;
        if (!mediator.x()) {
            return;
        }
        AutocompleteController autocompleteController = mediator.h0;
        WebContents webContents = mediator.U.M;
        AutocompleteState2 autocompleteUrlBarData = mediator.T;
        if (autocompleteController.b == 0L) {
            return;
        }
        autocompleteController.d = SystemClock.elapsedRealtime();
        long nativeController = autocompleteController.b;
        BookmarkHolder editableDraw = autocompleteUrlBarData.textSupplier;
        OmniboxChip chipData = autocompleteUrlBarData.getChip();
        // With chip "Maps" and text "cafe" the native call sees "Maps cafe".
        String text = chipData != null ? chipData.label + " " + ((String) editableDraw.get()) : ((String) editableDraw.get());
        int selectionStart = cursor;
        // A negative cursor is passed through unchanged. Otherwise it is clamped to the text
        // length and moved past the chip prefix: cursor 10 with text "cafe" clamps to 4, then chip
        // "Maps" adds 5, giving 9, the end of "Maps cafe".
        if(cursor >= 0) {
            selectionStart = Math.min(cursor, ((String) autocompleteUrlBarData.textSupplier.get()).length());
            OmniboxChip chipData1 = autocompleteUrlBarData.getChip();
            if(chipData1 != null) {
                selectionStart += chipData1.label.length() + 1;
            }
        }
        GURL currentUrl = (GURL) autocompleteUrlBarData.currentUrl.get();
        int pageClassification = autocompleteUrlBarData.getPageClassification();
        int inputClassification = ZeroSuggestUtils.classify(autocompleteUrlBarData.getInputState(), autocompleteUrlBarData.inputMode);
        boolean tab = autocompleteUrlBarData.getChip() != null;
        // Set when a keyword is selected or a chip is shown.
        boolean usedPaste = autocompleteUrlBarData.keywordSelected || autocompleteUrlBarData.getChip() != null;
        boolean preferKeyword = true;
        N.VIIIJOOOOZZZZ(selectionStart, pageClassification, inputClassification, nativeController, webContents, text, null, currentUrl, fromUser, tab, usedPaste, preferKeyword);
    }
}
