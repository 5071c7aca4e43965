/*
 * Stand-in for the browser engine's web identity account.
 */
package org.chromium.chrome.browser.ui.android.webid.data;

public class Account {
}
