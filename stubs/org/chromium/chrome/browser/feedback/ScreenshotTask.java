/*
 * Stand-in for the browser engine's screenshot of a feedback report: b whether it is done, c the
 * callback waiting for it.
 */
package org.chromium.chrome.browser.feedback;

public class ScreenshotTask {
    public boolean b;
    public Runnable c;
}
