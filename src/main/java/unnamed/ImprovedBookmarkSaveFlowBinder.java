/*
 * Applies one changed PropertyModel key at a time to the bookmark save-flow view. It copies the
 * row listener, icon, texts, subtitle alignment, secondary row visibility and enabled state, and
 * the toggle's checked state and listener onto the matching child views. Keys not listed here are
 * ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import org.chromium.chrome.browser.bookmarks.ImprovedBookmarkSaveFlowView;
import org.chromium.ui.modelutil.PropertyModel;

public final class ImprovedBookmarkSaveFlowBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel propertyModel = (PropertyModel) modelObject;
        ImprovedBookmarkSaveFlowView improvedBookmarkSaveFlowView = (ImprovedBookmarkSaveFlowView) viewObject;
        PropertyKey propertyKey = (PropertyKey) keyObject;
        // Each branch reads only the key being bound, so one model change touches just its own
        // child view.
        if (propertyKey == ImprovedBookmarkSaveFlowProperties.ROW_CLICK_LISTENER) {
            improvedBookmarkSaveFlowView.x.setOnClickListener((View.OnClickListener)propertyModel.h(ImprovedBookmarkSaveFlowProperties.ROW_CLICK_LISTENER));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.ICON) {
            improvedBookmarkSaveFlowView.E.setImageDrawable((Drawable)propertyModel.h(ImprovedBookmarkSaveFlowProperties.ICON));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.TITLE) {
            improvedBookmarkSaveFlowView.F.setText((CharSequence)propertyModel.h(ImprovedBookmarkSaveFlowProperties.TITLE));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.SUBTITLE) {
            improvedBookmarkSaveFlowView.G.setText((CharSequence)propertyModel.h(ImprovedBookmarkSaveFlowProperties.SUBTITLE));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.SUBTITLE_ALIGN_END) {
            // 8388613 and 8388611 are Gravity.END and Gravity.START, so true aligns the subtitle
            // to the end edge in the layout direction.
            improvedBookmarkSaveFlowView.G.setGravity(propertyModel.i(ImprovedBookmarkSaveFlowProperties.SUBTITLE_ALIGN_END) ? 8388613 : 8388611);
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.SECONDARY_ROW_VISIBLE) {
            boolean visible = propertyModel.i(ImprovedBookmarkSaveFlowProperties.SECONDARY_ROW_VISIBLE);
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden secondary row takes up no space.
            improvedBookmarkSaveFlowView.H.setVisibility(visible ? 0 : 8);
            // When the second row shows, both rows get the split top and bottom backgrounds;
            // hiding the row leaves the backgrounds as last set.
            if (visible) {
                improvedBookmarkSaveFlowView.x.setBackgroundResource(DrawableResourceIds.improved_bookmark_save_flow_multi_pane_top_background);
                improvedBookmarkSaveFlowView.H.setBackgroundResource(DrawableResourceIds.improved_bookmark_save_flow_multi_pane_bottom_background);
            }
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.SECONDARY_ROW_ENABLED) {
            improvedBookmarkSaveFlowView.H.setEnabled(propertyModel.i(ImprovedBookmarkSaveFlowProperties.SECONDARY_ROW_ENABLED));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.TOGGLE_CHECKED) {
            // If a listener is already bound, changing the checked state here invokes it.
            improvedBookmarkSaveFlowView.I.setChecked(propertyModel.i(ImprovedBookmarkSaveFlowProperties.TOGGLE_CHECKED));
        } else if (propertyKey == ImprovedBookmarkSaveFlowProperties.TOGGLE_LISTENER) {
            improvedBookmarkSaveFlowView.I.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)propertyModel.h(ImprovedBookmarkSaveFlowProperties.TOGGLE_LISTENER));
        }
    }
}
