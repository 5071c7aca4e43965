/*
 * Stand-in for the browser engine's error of a web identity token request: its code and URL.
 */
package org.chromium.chrome.browser.ui.android.webid.data;

public final class IdentityCredentialTokenError {
    public String code;
    public String url;
}
