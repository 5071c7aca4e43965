/*
 * Reports a print write failure with the given message to the held callback, which must be set
 * first.
 */
package unnamed;

import android.print.PrintDocumentAdapter;

public final class WriteFailureReporter {
    public PrintDocumentAdapter.WriteResultCallback callback;

    public final void reportFailure(CharSequence errorMessage) {
        callback.onWriteFailed(errorMessage);
    }
}
