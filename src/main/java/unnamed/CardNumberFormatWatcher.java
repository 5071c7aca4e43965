/*
 * Reformats a card-number field while it is edited by removing spaces and inserting them again at
 * group boundaries. onTextChanged turns automatic spacing off when new text contains a space or
 * dash. afterTextChanged removes and reinserts spaces while spacing is on, suspends it once more
 * than 16 characters remain, and resumes it when the length falls back. The inCallback flag keeps
 * the watcher's own edits from re-entering either callback.
 */
package unnamed;

import J.N;

import android.text.Editable;
import android.text.TextUtils;

public final class CardNumberFormatWatcher implements EditTextWatcherBase {
    public boolean inCallback;
    public boolean overLimit;
    public boolean spacingEnabled;

    // Inserts group separators; American Express numbers use 4-6-5 grouping.
    public static void formatCardNumber(Editable editable) {
        String cardNumber = editable.toString();
        String cardType = (String) N.OOZ(0, cardNumber, false);
        // Offsets count spaces inserted just before them. Sixteen digits become "1234 5678 9012
        // 3456", and the 4-6-5 case becomes "1234 567890 12345".
        int[] offsets;
        if (cardType.equals("amex")) {
            offsets = new int[]{4, 11};
        } else {
            offsets = new int[]{4, 9, 14};
        }
        // Boundaries past the current length are skipped, so partial input only gets the
        // separators it has reached.
        for (int offset : offsets) {
            if (editable.length() > offset) {
                editable.insert(offset, " ");
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (this.inCallback) {
            return;
        }
        this.inCallback = true;

        if (this.spacingEnabled) {
            int spaceIndex = TextUtils.indexOf(editable, " ");
            while (spaceIndex >= 0) {
                editable.delete(spaceIndex, spaceIndex + 1);
                spaceIndex = TextUtils.indexOf(editable, " ", spaceIndex);
            }
            // The limit counts every character left after the spaces are removed.
            if (editable.length() > 16) {
                this.overLimit = true;
                this.spacingEnabled = false;
            } else {
                formatCardNumber(editable);
            }
        } else if (this.overLimit) {
            if (editable.length() <= 16) {
                this.overLimit = false;
                this.spacingEnabled = true;
                formatCardNumber(editable);
            }
        }

        // Clearing the field turns spacing back on, even if the user had typed a separator
        // earlier.
        if (editable.length() == 0) {
            this.spacingEnabled = true;
        }
        this.inCallback = false;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        if (this.inCallback) {
            return;
        }
        if (this.spacingEnabled) {
            if (count > 0) {
                int end = start + count;
                // Typed or pasted separators switch off automatic spacing.
                if (TextUtils.indexOf(sequence, " ", start, end) != -1 || TextUtils.indexOf(sequence, "-", start, end) != -1) {
                    this.spacingEnabled = false;
                }
            }
        }
    }
}
