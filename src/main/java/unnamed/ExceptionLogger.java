/*
 * Callback for exception results in which both kinds take the same path, reading the exception
 * message and the bookmark log level. Passing anything other than an Exception fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ExceptionLogger implements Callback {

    public final byte kind;

    public ExceptionLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object o) {
        switch (kind) {
            case 0: {
                ((Exception) o).getMessage();
                int level = BookmarkConstants.logLevel;
                return;
            }
            default: {
                ((Exception) o).getMessage();
                int level = BookmarkConstants.logLevel;
                return;
            }
        }
    }
}
