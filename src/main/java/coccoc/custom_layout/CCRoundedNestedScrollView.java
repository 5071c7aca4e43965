/*
 * A NestedScrollView that clips its own drawing and its children to a rounded outline, with the
 * corner radius read from a dimension resource when the view is built.
 */
package coccoc.custom_layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import unnamed.DimenResourceIds;
import unnamed.RoundedOutlineProvider;

public class CCRoundedNestedScrollView extends NestedScrollView {

    public final float cornerRadius;

    public CCRoundedNestedScrollView(Context context) {
        this(context, null);
    }

    public CCRoundedNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        cornerRadius = context.getResources().getDimension(DimenResourceIds.cc_settings_adblock_card_corner_radius);
        setClipChildren(true);
        setClipToPadding(true);
        setOutlineProvider(new RoundedOutlineProvider(this));
        // Clip-to-outline makes the RoundedOutlineProvider's outline trim what is drawn, not just
        // shape the shadow, so scrolled content is cut at the rounded corners.
        setClipToOutline(true);
    }
}
