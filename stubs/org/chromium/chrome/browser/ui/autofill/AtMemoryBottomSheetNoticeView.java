/*
 * Stand-in for the browser engine's notice view of the autofill memory sheet (E: a constant the
 * decompiled code reads).
 */
package org.chromium.chrome.browser.ui.autofill;

public final class AtMemoryBottomSheetNoticeView {
    public static int E;
}
