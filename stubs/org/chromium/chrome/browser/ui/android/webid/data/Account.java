/*
 * Stand-in for the browser engine's web identity account.
 */
package org.chromium.chrome.browser.ui.android.webid.data;

public class Account {
    /** What the account is asked to share (none: it goes straight to verifying). */
    public Object[] k = new Object[0];
}
