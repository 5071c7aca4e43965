/*
 * Stand-in for the browser engine's quick-delete bridge (the quick-delete dialog's native side).
 */
package org.chromium.chrome.browser.quick_delete;

public final class QuickDeleteBridge {
}
