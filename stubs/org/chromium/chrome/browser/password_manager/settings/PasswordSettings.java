/*
 * Stand-in for the browser engine's password settings page.
 */
package org.chromium.chrome.browser.password_manager.settings;

public class PasswordSettings {
}
