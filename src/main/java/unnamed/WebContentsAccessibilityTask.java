/*
 * Runs one of six actions on target, selected by the opcode byte. Opcodes 0 to 4 cast target to
 * WebContentsAccessibilityImpl, and any other value treats it as a ViewStructure and commits it.
 * The caller must set target to an object of the matching type before run.
 */
package unnamed;

import J.N;

import android.view.ViewStructure;

import java.util.HashSet;

import org.chromium.content.browser.accessibility.WebContentsAccessibilityImpl;
import org.chromium.ui.accessibility.AccessibilityState;

public final class WebContentsAccessibilityTask implements Runnable {
    public Object target;
    public final byte action;

    public WebContentsAccessibilityTask(byte opcode) {
        this.action = opcode;
    }

    @Override
    public final void run() {
        byte code = this.action;
        Object obj = this.target;

        switch (code) {
            case 0:
                WebContentsAccessibilityImpl impl0 = (WebContentsAccessibilityImpl) obj;
                impl0.I();
                return;

            case 1:
                WebContentsAccessibilityImpl impl1 = (WebContentsAccessibilityImpl) obj;

                AccessibilityEventDispatcher pendingEvents = impl1.i0;

                // Splits the service's event type mask into its single-bit event types.
                HashSet newEventSet = new HashSet();
                int mask = AccessibilityState.getAccessibilityServiceEventTypeMask();
                // Each pass isolates the lowest set bit and clears it. For example, mask 0b1010
                // yields 2, then 8, and then the loop stops at 0.
                while (mask != 0) {
                    int bit = 1 << Integer.numberOfTrailingZeros(mask);
                    newEventSet.add(bit);
                    mask &= ~bit;
                }
                pendingEvents.eventTypes = newEventSet;
                return;

            case 2:
                WebContentsAccessibilityImpl impl2 = (WebContentsAccessibilityImpl) obj;
                // The l0 flag makes the receiver unregister at most once, and a second run does
                // nothing.
                if (impl2.l0) {
                    impl2.l0 = false;
                    AppContextHolder2.context.unregisterReceiver(impl2.k0);
                }
                return;

            case 3:
                WebContentsAccessibilityImpl impl3 = (WebContentsAccessibilityImpl) obj;

                // Every guard must pass before anything is sent: w() true, P() false, P equal to
                // -1, Q set, and the native check on Q true.
                if (!impl3.w()) return;
                if (impl3.P()) return;
                if (impl3.P != -1) return;

                int targetNode = impl3.Q;
                if (targetNode == -1) return;

                if (!N.ZIJ(21, targetNode, impl3.G)) return;

                boolean isActive = AccessibilityFeatureFlags.FEATURE.isEnabled();
                int renderedNodeId = impl3.Q;
                // The feature flag only swaps the order of L and D. Q is read again after the
                // first call, so the second call uses its current value.
                if (isActive) {
                    impl3.L(renderedNodeId);
                    int nextTarget = impl3.Q;
                    impl3.D(nextTarget);
                } else {
                    impl3.D(renderedNodeId);
                    int nextTarget = impl3.Q;
                    impl3.L(nextTarget);
                }
                return;

            case 4:
                WebContentsAccessibilityImpl impl4 = (WebContentsAccessibilityImpl) obj;

                int targetId = impl4.P;
                impl4.handleScrollPositionChanged(targetId);
                // P is read again after handleScrollPositionChanged, so D gets the value as it
                // stands after that call.
                impl4.D(impl4.P);
                return;

            default:
                ViewStructure structure = (ViewStructure) obj;
                structure.asyncCommit();
        }
    }
}
