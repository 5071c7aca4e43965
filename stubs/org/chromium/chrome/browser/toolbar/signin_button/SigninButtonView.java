/*
 * Stand-in for the browser engine's SigninButtonView.
 */
package org.chromium.chrome.browser.toolbar.signin_button;

public class SigninButtonView {
    public int getMeasuredWidth() {
        return 0;
    }

    public void measure(int a0, int a1) {
    }
}
