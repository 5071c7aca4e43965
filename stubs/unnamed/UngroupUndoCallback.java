/*
 * Stand-in for the browser engine's UngroupUndoCallback.
 */
package unnamed;

import android.view.View;
import org.chromium.base.Token;

public class UngroupUndoCallback {
    public UngroupUndoCallback() {
    }

    public UngroupUndoCallback(Token a0, int a1, BookmarkHolder a2, View a3, UngroupUndoHandler a4, TextCopyTask a5) {
    }
}
