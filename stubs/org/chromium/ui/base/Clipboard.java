/*
 * Stand-in for the browser engine's clipboard: plain text goes to the system clipboard; j puts a
 * labelled text there.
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

    public void setText(String text) {
        ((ClipboardManager) AppContextHolder2.context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public void j(String label, String text, boolean notify) {
        ((ClipboardManager) AppContextHolder2.context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
