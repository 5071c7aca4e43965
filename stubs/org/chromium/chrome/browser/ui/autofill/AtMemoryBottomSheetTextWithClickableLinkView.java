/*
 * Stand-in for the browser engine's text view with a link of the autofill memory sheet (y: a
 * constant the decompiled code reads).
 */
package org.chromium.chrome.browser.ui.autofill;

public final class AtMemoryBottomSheetTextWithClickableLinkView {
    public static int y;
}
