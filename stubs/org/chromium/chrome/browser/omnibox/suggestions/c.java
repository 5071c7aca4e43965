/*
 * Stand-in for the browser engine's autocomplete mediator (its obfuscated name c).
 */
package org.chromium.chrome.browser.omnibox.suggestions;

public class c {
}
