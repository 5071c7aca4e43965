/*
 * Stand-in for the browser engine's frame of a payment handler's page in its bottom sheet.
 */
package org.chromium.chrome.browser.payments.handler;

import android.content.Context;
import android.widget.FrameLayout;

public class PaymentHandlerContentFrameLayout extends FrameLayout {
    public PaymentHandlerContentFrameLayout(Context context) {
        super(context);
    }
}
