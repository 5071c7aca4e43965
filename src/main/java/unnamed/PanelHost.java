/*
 * Routes panel events to the customization state's container and state tracker.
 */
package unnamed;

import android.view.View;

public final class PanelHost {
    public NtpCustomizationState controller;
    public PanelOwner owner;

    public final void addPanelView(int i, View view) {
        NtpCustomizationState controller2 = this.controller;
        // The view is added before the tracker hears of it, so tracking sees the panel already in
        // the container.
        controller2.container.addView(view);
        controller2.stateTracker.onPanelAdded(i);
    }

    public final void onPanelStateChanged(int i) {
        NtpCustomizationState controller2 = this.controller;
        controller2.stateTracker.onStateChanged(i);
        // Only states 5 and 6 also reach the theme section, and only when one exists.
        if (i == 5 || i == 6) {
            ThemeSection section = controller2.themeSection;
            if (section != null) {
                section.update(i);
            }
        }
    }
}
