/*
 * One handler that serves three listener roles, all working on the same host layout; the type byte
 * set at construction decides what onAction does. Tooltip text always goes to host.view, whatever
 * the type. onAction makes guarded native calls, forwards clicks to the host's controller, stops a
 * running launch monitor, runs the dismiss action, or calls host.onClick(false). onEvent passes
 * the tab's activity to the host's open method only while that activity is still reachable.
 */
package unnamed;

import J.N;

import android.app.Activity;

import java.lang.ref.Reference;

public final class TooltipEventHandler implements TooltipTextListener, ActionListener, ViewEventListener {

    public final byte type;

    public GlicButtonLayout host;

    public TooltipEventHandler(byte type) {
        this.type = type;
    }

    @Override
    public void onTooltipTextChanged(String text) {
        switch (this.type) {
            case 0:
                this.host.view.setTooltipText(text);
                break;
            case 1:
                this.host.view.setTooltipText(text);
                break;
            case 3:
                this.host.view.setTooltipText(text);
                break;
            default:
                this.host.view.setTooltipText(text);
                break;
        }
    }

    @Override
    public void onAction(ViewPositionModel model, int x, int y) {
        GlicButtonLayout host;
        switch (this.type) {
            case 2:
                host = this.host;
                // A zero nativePtr is never passed to native code. The controller click still
                // happens either way.
                if (host.splitButtonBridge.nativePtr != 0) {
                    N.VIJ(11, 2, host.splitButtonBridge.nativePtr);
                }
                host = this.host;
                host.controller.handleClick();
                break;
            case 6:
                host = this.host;
                LaunchMonitor monitor = host.launchMonitor;
                // With a running monitor, type 6 only stops it. Otherwise it makes the native call
                // with 110, provided the pointer is nonzero.
                if (monitor != null && monitor.isRunning()) {
                    this.host.launchMonitor.stop();
                } else {
                    host = this.host;
                    if (host.splitButtonBridge.nativePtr != 0) {
                        N.VJ(110, host.splitButtonBridge.nativePtr);
                    }
                    break;
                }
                break;
            case 7:
                host = this.host;
                ((ByteModeRunnable)host.onDismiss).run();
                break;
            default:
                host = this.host;
                host.onClick(false);
                break;
        }

    }

    @Override
    public void onEvent(ViewPositionModel m) {
        GlicButtonLayout host = this.host;
        // The activity sits behind a Reference, so get() can return null. In that case nothing is
        // opened and the button flags keep their state.
        Activity activity = (Activity)((Reference) this.host.tab.getReference()).get();
        if (activity != null) {
            host.openGlic(activity);
            GlicButton btn = host.primaryButton;
            if (btn != null) {
                btn.pulsing = false;
                btn.highlighted = false;
            }
        }
    }
}
