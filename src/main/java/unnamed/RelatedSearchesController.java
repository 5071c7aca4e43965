/*
 * Places and shows the related searches view over a panel. updateHeight remeasures the view and
 * rescales offset. onProgressChanged sets offset to the full height, then shows the view at
 * progress 1 and hides it otherwise. showView translates the view under the panel.
 * translationApplied and lastTranslationY let showView skip its work when the position has not
 * changed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.base.LocalizationUtils;

public final class RelatedSearchesController {
    public Activity activity;
    public ViewGroup container;
    public PanelHost host;
    public ListAdapterConfig sheetPresenter;
    public PanelHolder layoutHolder;
    public PanelControl control;
    public ArrayList suggestions;
    public boolean enabled;
    public boolean animating;
    public boolean pending;
    public float lastHeight;
    public boolean translationApplied;
    public float lastTranslationY;
    public int selectedIndex;
    public float offset;
    public float scale;
    public int index;
    public ImageHandle layout;

    public final void updateHeight() {
        if (this.control == null || !hasSuggestions()) {
            return;
        }
        PanelControl panelControl = this.control;
        // refresh and layout run before the measured height is read, so that the new content is
        // what gets measured.
        panelControl.refresh();
        ((InflatedPanelControl) panelControl).layout();
        float f = this.lastHeight;
        float measuredHeight = ((InflatedPanelControl) this.control).view.getMeasuredHeight();
        this.lastHeight = measuredHeight;
        if (this.enabled) {
            // offset keeps its share of the height: 30 out of an old 60 becomes 45 with a new
            // height of 90.
            this.offset = Math.round(measuredHeight * (this.offset / f));
        }
    }

    public final boolean hasSuggestions() {
        List list = this.suggestions;
        return (list == null || list.isEmpty()) ? false : true;
    }

    public final void showView(boolean suppressSelection) {
        ImageHandle handle = this.layout;
        if (this.control == null) {
            return;
        }
        PanelHolder holder = this.layoutHolder;
        ImageHandle viewHandle = holder.panel;
        // The panel top in density-independent units, rounded: baseY 200, a height offset of 40
        // and a top inset of 24 at density 2 give 108.
        float top = Math.round(((viewHandle.baseY + viewHandle.getHeightOffset()) - viewHandle.getTopInset()) / viewHandle.density);
        View view = ((InflatedPanelControl) this.control).view;
        if (view != null && this.enabled && (!this.translationApplied || this.lastTranslationY != top)) {
            float f = this.offset;
            // A zero offset leaves the view as it is and records nothing.
            if (f == 0.0f) {
                return;
            }
            float translationX = handle.baseX * this.scale;
            if (LocalizationUtils.isLayoutRtl()) {
                translationX = -translationX;
            }
            // With nothing selected, the first item is marked selected unless the caller
            // suppresses this; it needs at least one item in the list.
            if (this.selectedIndex == -1 && !suppressSelection) {
                this.selectedIndex = 0;
                ((ListItem) ((ItemList) this.sheetPresenter).items.get(0)).model.set(ChipKeys.SELECTED, true);
            }
            view.setTranslationX(translationX);
            ObservableValue insetValue = handle.insetValue;
            int defaultId = BookmarkConstants.DEFAULT_ID;
            InsetProvider insetProvider = (InsetProvider) insetValue.value;
            view.setTranslationY(top - (insetProvider != null ? insetProvider.getInset() : 0.0f));
            view.setVisibility(0);
            RoundedBitmapUtils.logShown(view, "RelatedSearchesControl.showView");
            this.translationApplied = true;
            this.lastTranslationY = top;
        }
    }

    public final void onProgressChanged(float f) {
        if (!this.enabled) {
            return;
        }
        if (this.enabled) {
            float f2 = this.lastHeight;
            // Clamping the height between 0 and itself gives the rounded height for any
            // non-negative value, so 87.6 becomes 88.
            this.offset = Math.round(RangeUtils.clamp(1.0f * f2, 0.0f, f2));
        } else {
            this.offset = 0.0f;
        }
        if (f == 1.0f) {
            showView(false);
            return;
        }
        // Below full progress, the control is hidden and the view made invisible (4); clearing
        // translationApplied makes the next showView apply its position again.
        if (this.translationApplied) {
            PanelControl panelControl = this.control;
            if (panelControl != null) {
                panelControl.setShown(false);
            }
        }
        PanelControl panelControl2 = this.control;
        if (panelControl2 != null) {
            View view = ((InflatedPanelControl) panelControl2).view;
            if (view != null && this.enabled && this.translationApplied) {
                view.setVisibility(4);
                this.translationApplied = false;
            }
        }
    }
}
