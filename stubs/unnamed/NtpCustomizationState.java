/*
 * Stand-in for the new tab page customization state.
 */
package unnamed;

public class NtpCustomizationState {
    public Holder holder;
    /** The customization sheet: its panels' container, their state, its bottom sheet controller. */
    public android.view.ViewGroup container;
    public PanelStateTracker stateTracker;
    public ThemeSection themeSection;
    public Object bottomSheetController;
    public ClickListener listener;

    public interface PanelStateTracker {
        void onPanelAdded(int panel);

        void onStateChanged(int state);
    }

    public interface ClickListener {
        void onClick();
    }

    public static class Holder {
        public Object owner;
    }
}
