/*
 * Keeps the suggestions positioner's extra offset in step with visibility changes. The first
 * argument becomes the offset only when visible is true and the layout mode is 1; otherwise the
 * offset is zero.
 */
package unnamed;

public final class ValueChangeListener
        implements VisibilityListener {

    public SuggestionsPositioner positioner;

    @Override
    public final void onVisibilityChanged(int visibility, int needsMore, boolean visible) {
        SuggestionsPositioner suggestionsPositioner = this.positioner;
        int modes = (Integer) ((SettableSupplier) suggestionsPositioner.layoutModeSupplier).get();
        boolean notif = visible && modes == 1;
        // Returning early when the offset has not changed avoids a needless repositioning.
        if (suggestionsPositioner.extraOffset == (notif ? visibility : 0)) {
            return;
        }
        suggestionsPositioner.extraOffset = notif ? visibility : 0;
        suggestionsPositioner.updatePosition();
    }
}
