/*
 * Turns an input-method correction into a native call covering the corrected span, then arms a
 * countdown of 4 or 5 depending on inputMode. decrementPending must be called that many times
 * before a second native call fires. Both native calls are made only when the adapter's p() is
 * true and its h0 is non-null.
 */
package unnamed;

import J.N;

import android.icu.text.BreakIterator;
import android.view.inputmethod.CorrectionInfo;

import org.chromium.content.browser.input.ImeAdapterImpl;

public final class CorrectionHandler {
    public int inputMode;
    public CorrectionInfo correctionInfo;
    public ImeAdapterImpl imeAdapter;
    public int pendingCount;

    public final void onCorrection(CorrectionInfo correctionInfo) {
        int offset = correctionInfo.getOffset();
        CharSequence newText = correctionInfo.getNewText();
        BreakIterator wordInstance = BreakIterator.getWordInstance();
        wordInstance.setText(newText);
        // The end is the last word-break boundary, moved back to the one before it when that
        // boundary's rule status is nonzero. For example, offset 10 with six-character text, a
        // previous boundary of 5 and nonzero status gives end 15; with status 0 it gives 16.
        int last = wordInstance.last();
        int previous = wordInstance.previous();
        if (wordInstance.getRuleStatus() != 0) {
            last = previous;
        }
        int end = last + offset;
        this.pendingCount = this.inputMode == 1 ? 4 : 5;
        ImeAdapterImpl imeAdapterImpl = this.imeAdapter;
        if (imeAdapterImpl.p() && imeAdapterImpl.h0 != null) {
            N.VIIJ(13, offset, end, imeAdapterImpl.x);
        }
    }

    public final void decrementPending() {
        int count = this.pendingCount;
        if (count == 0) {
            return;
        }
        int remaining = count - 1;
        this.pendingCount = remaining;
        if (remaining == 0) {
            ImeAdapterImpl imeAdapterImpl = this.imeAdapter;
            if (imeAdapterImpl.p() && imeAdapterImpl.h0 != null) {
                N.VJ(444, imeAdapterImpl.x);
            }
        }
    }
}
