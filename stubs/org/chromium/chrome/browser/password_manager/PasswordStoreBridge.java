/*
 * Stand-in for the browser engine's bridge to the password store (the store is the engine's, not
 * here).
 */
package org.chromium.chrome.browser.password_manager;

public class PasswordStoreBridge {}
