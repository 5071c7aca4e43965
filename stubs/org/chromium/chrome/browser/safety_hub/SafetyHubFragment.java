/*
 * Stand-in for the browser engine's Safety Hub main page (its help links: SafetyHubLinkClickListener).
 */
package org.chromium.chrome.browser.safety_hub;

public class SafetyHubFragment extends SafetyHubBaseFragment {
}
