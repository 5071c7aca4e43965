/*
 * Runs one of three splash tasks chosen by the type byte. Types 0 and 1 emit trace events keyed by
 * the splash controller's hash code. Any other type unregisters a draw listener from its view's
 * tree observer. target must hold the type that the chosen branch casts to.
 */
package unnamed;

import org.chromium.base.TraceEvent;

public final class SplashDismissRunnable implements Runnable {
    public Object target;
    public final byte type;

    public SplashDismissRunnable(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                TraceEvent.X(((SplashScreenController) target).hashCode(), "SplashScreen.visible");
                return;
            case 1:
                TraceEvent.B(((SplashScreenController) target).hashCode(), "WebappSplashScreen.visible");
                return;
            default:
                SplashDrawListener drawListener = (SplashDrawListener) target;
                drawListener.view.getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
        }
    }
}
