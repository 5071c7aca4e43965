/*
 * Stand-in for the browser engine's user profile (the engine is a host program, not part of this
 * repository).
 */
package org.chromium.chrome.browser.profiles;

public class Profile {
}
