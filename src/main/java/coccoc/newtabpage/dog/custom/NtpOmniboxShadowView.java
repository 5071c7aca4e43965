/*
 * Turns the shadow view into a rounded-rectangle variant whose main image is never tinted; both
 * values are set after the superclass has read the XML attributes, so they override them.
 */
package coccoc.newtabpage.dog.custom;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DrawableResourceIds;
import unnamed.DrawableLoader;

public class NtpOmniboxShadowView extends NtpShadowView {

    public NtpOmniboxShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        backgroundDrawable = DrawableLoader.load(DrawableResourceIds.cc_round_rect_16dp, getContext());
        imageTintEnabled = false;
    }
}
