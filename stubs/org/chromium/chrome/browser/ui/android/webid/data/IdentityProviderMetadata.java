/*
 * Stand-in for the browser engine's metadata of a web identity provider.
 */
package org.chromium.chrome.browser.ui.android.webid.data;

public final class IdentityProviderMetadata {
}
