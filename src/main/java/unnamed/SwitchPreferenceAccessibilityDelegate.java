/*
 * Exposes the preference's D0 value to accessibility services, both as the text of the host view's
 * node info and as an entry added to events the host fills in.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

/** Delegate that gives accessibility services the text held by the preference. */
public final class SwitchPreferenceAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ChromeSwitchPreference mPreference;

    public SwitchPreferenceAccessibilityDelegate(ChromeSwitchPreference preference) {
        mPreference = preference;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            View host, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The superclass fills in the default node info first, so setting the text afterwards
        // replaces any text it supplied.
        super.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);

        accessibilityNodeInfo.setText(mPreference.D0);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The superclass is not called, so the event gets only this added text on top of what it
        // already held.
        event.getText().add(mPreference.D0);
    }
}
