/*
 * Stand-in for the browser engine's id of an off-the-record (incognito) profile.
 */
package org.chromium.chrome.browser.profiles;

public final class OtrProfileId {
}
