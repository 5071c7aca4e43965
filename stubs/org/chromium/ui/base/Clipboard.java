/*
 * Stand-in for the browser engine's clipboard: j puts a labelled text on the system clipboard.
 */
package org.chromium.ui.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import unnamed.AppContextHolder2;

public class Clipboard {
    private static final Clipboard INSTANCE = new Clipboard();

    public static Clipboard getInstance() {
        return INSTANCE;
    }

    public void j(String label, String text, boolean notify) {
        ClipboardManager manager =
                (ClipboardManager) AppContextHolder2.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
