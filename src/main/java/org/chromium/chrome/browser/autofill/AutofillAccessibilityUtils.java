/*
 * Speaks a message through the accessibility service on request from native code by sending an
 * announcement event with the text. Nothing is built unless the first state check passes, and the
 * event is sent only while the accessibility manager reports itself enabled.
 */
package org.chromium.chrome.browser.autofill;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import org.chromium.build.annotations.NullMarked;
import org.chromium.ui.accessibility.AccessibilityState;
import org.jni_zero.CalledByNative;
import org.jni_zero.JNINamespace;

@JNINamespace
@NullMarked
public final class AutofillAccessibilityUtils {
    @CalledByNative
    public static void announce(String announcement) {
        if (AccessibilityState.h()) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(announcement);
            if (!AccessibilityState.k) {
                AccessibilityState.l();
            }
            AccessibilityManager accessibilityManager = AccessibilityState.a();
            // When the manager is disabled the event is simply dropped.
            if (accessibilityManager.isEnabled()) {
                accessibilityManager.sendAccessibilityEvent(event);
            }
        }
    }
}
