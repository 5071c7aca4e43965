/*
 * Stand-in for the browser engine's ShrinkExpandAnimator.
 */
package org.chromium.chrome.browser.hub;

public class ShrinkExpandAnimator {
}
