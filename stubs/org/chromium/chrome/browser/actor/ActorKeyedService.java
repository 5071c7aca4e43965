/*
 * Stand-in for the browser engine's service of the AI assistant's actor tasks of a profile (none
 * runs here).
 */
package org.chromium.chrome.browser.actor;

public class ActorKeyedService {
}
