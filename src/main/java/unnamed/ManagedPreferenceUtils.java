/*
 * Static helpers that adjust a Preference's summary, icon, layout, clickability and click feedback
 * for the managed state a ManagedStateDelegate reports. Every helper treats a null delegate as
 * unmanaged and either returns early or returns a neutral value. One priority holds throughout:
 * management by policy wins over management by a parent, which wins over a recommendation.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;

import java.util.Locale;

import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.chrome.R;

public abstract class ManagedPreferenceUtils {
    /**
     * Returns null for a null delegate, for an unmanaged preference, and when the recommendation
     * is anything but TRUE, including FALSE or null.
     */
    public static String getManagedSummary(ManagedStateDelegate delegate, Preference preference) {
        Context context = preference.getContext();
        if (delegate == null) {
            return null;
        }
        if (delegate.isManagedByPolicy(preference)) {
            return context.getString(StringResourceIds.managed_by_your_organization);
        }
        if (!delegate.isManagedByParent(preference)) {
            return Boolean.TRUE.equals(delegate.getRecommendation()) ? context.getString(StringResourceIds.recommended_by_your_organization) : null;
        }
        // Parent management picks the plural string when the delegate reports multiple parents.
        return context.getString(delegate.hasMultipleParents() ? StringResourceIds.managed_by_your_parents : StringResourceIds.managed_by_your_parent);
    }

    public static Drawable getManagedIcon(ManagedStateDelegate delegate, Preference preference) {
        int i = 0;
        if (delegate != null) {
            if (delegate.isManagedByPolicy(preference)) {
                i = DrawableResourceIds.ic_business_small;
            } else if (delegate.isManagedByParent(preference)) {
                i = DrawableResourceIds.ic_account_child_36dp;
            } else if (Boolean.TRUE.equals(delegate.getRecommendation())) {
                i = DrawableResourceIds.ic_business_small;
            }
        }
        // Zero means no managed icon, in which case the preference's own icon from p() is returned
        // unchanged.
        return i == 0 ? preference.p() : PreferenceUtils.getTintedDrawable(preference.getContext(), i, ColorResourceIds.default_icon_color_tint_list);
    }

    /**
     * z decides whether the managed icon is applied, and a true z2 leaves the layout untouched.
     */
    public static void applyManagedState(ManagedStateDelegate delegate, Preference preference, boolean z, boolean z2) {
        if (delegate == null) {
            return;
        }
        if (!z2) {
            int layoutResource = delegate.getLayoutResource();
            // A zero layout resource means the delegate supplies none, so the preference keeps its
            // current layout.
            if (layoutResource != 0) {
                preference.i0 = layoutResource;
            }
        }
        if (z) {
            preference.O(getManagedIcon(delegate, preference));
        }
        if (delegate.isClickDisabled(preference)) {
            // u() is called only when h0 actually changes from true to false.
            if (preference.h0) {
                preference.h0 = false;
                preference.u();
            }
            preference.M(false);
            preference.Q = null;
            preference.P = null;
            preference.H = null;
        }
    }

    /**
     * True when the attributes set either the android layout attribute or the library layout
     * attribute to a non-zero resource.
     */
    public static boolean hasCustomLayout(Context context, AttributeSet attributeSet) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Preference);
        boolean hasLayout = typedArrayObtainStyledAttributes.getResourceId(R.styleable.Preference_android_layout, 0) != 0 || typedArrayObtainStyledAttributes.getResourceId(R.styleable.Preference_layout, 0) != 0;
        typedArrayObtainStyledAttributes.recycle();
        return hasLayout;
    }

    public static void applyManagedSummary(ManagedStateDelegate delegate, Preference preference, View view) {
        CharSequence text;
        if (delegate == null) {
            return;
        }
        if (delegate.isClickDisabled(preference)) {
            RoundedBitmapUtils.setEnabledRecursive(view, false);
        }
        TextView textView = (TextView) view.findViewById(android.R.id.summary);
        // Visibility 0 is VISIBLE; a hidden summary counts as having no text.
        if (textView == null || textView.getVisibility() != 0) {
            text = null;
        } else {
            text = textView.getText();
        }
        String managedSummary = getManagedSummary(delegate, preference);
        // This tests for a non-null recommendation, so a FALSE recommendation still hides the icon
        // below, while getManagedSummary returns null for it and the disclaimer is then hidden.
        boolean z = delegate.isManagedByPolicy(preference) || delegate.getRecommendation() != null;
        // The managed text is merged into the summary when the layout has no disclaimer view, or
        // when the preference is managed by a parent but not by policy. Otherwise the managed text
        // goes into the separate disclaimer view.
        if (view.findViewById(ViewIds.managed_disclaimer_text) == null || (delegate.isManagedByParent(preference) && !delegate.isManagedByPolicy(preference))) {
            if (textView == null) {
                return;
            }
            boolean zIsEmpty = TextUtils.isEmpty(text);
            boolean zIsEmpty2 = TextUtils.isEmpty(managedSummary);
            // With summary A and managed text B the summary shows A and B on two lines; when only
            // one of them is present, it is shown alone.
            if (!zIsEmpty) {
                if (!zIsEmpty2) {
                    setSummaryText(view, String.format(Locale.getDefault(), "%s\n%s", text, managedSummary));
                    return;
                } else {
                    setSummaryText(view, text);
                    return;
                }
            }
            if (!zIsEmpty2) {
                setSummaryText(view, managedSummary);
                return;
            } else {
                // Neither text exists, so the summary view is set to GONE (8) instead of showing
                // an empty line.
                TextView textView2 = (TextView) view.findViewById(android.R.id.summary);
                if (textView2 != null) {
                    textView2.setVisibility(8);
                    return;
                }
                return;
            }
        }
        if (z) {
            // Policy or recommendation hides the icon and its frame, leaving the disclaimer to
            // convey the managed state.
            ImageView imageView = (ImageView) view.findViewById(android.R.id.icon);
            if (imageView != null) {
                imageView.setVisibility(8);
            }
            View viewFindViewById = view.findViewById(ViewIds.icon_frame);
            if (viewFindViewById != null) {
                viewFindViewById.setVisibility(8);
            }
        }
        if (TextUtils.isEmpty(text)) {
            TextView textView3 = (TextView) view.findViewById(android.R.id.summary);
            if (textView3 != null) {
                textView3.setVisibility(8);
            }
        } else {
            setSummaryText(view, text);
        }
        int i = ViewIds.managed_disclaimer_text;
        // No managed text means the disclaimer is hidden instead of shown empty.
        if (managedSummary == null) {
            View viewFindViewById2 = view.findViewById(i);
            if (viewFindViewById2 != null) {
                viewFindViewById2.setVisibility(8);
                return;
            }
            return;
        }
        // This cast assumes the disclaimer view, whose presence was checked above, is a
        // TextViewWithCompoundDrawables.
        TextViewWithCompoundDrawables textViewWithCompoundDrawables = (TextViewWithCompoundDrawables) view.findViewById(i);
        textViewWithCompoundDrawables.setVisibility(0);
        textViewWithCompoundDrawables.setEnabled(true);
        textViewWithCompoundDrawables.setText(managedSummary);
    }

    /**
     * Returns false when the delegate is null or clicks are allowed, so normal click handling
     * proceeds. Otherwise it consumes the click and returns true, showing a toast only for policy
     * or parent management.
     */
    public static boolean handleManagedClick(ManagedStateDelegate delegate, Preference preference) {
        Context context = preference.getContext();
        if (delegate == null || !delegate.isClickDisabled(preference)) {
            return false;
        }
        if (delegate.isManagedByPolicy(preference)) {
            Toast2.makeText(context, 1, context.getString(StringResourceIds.managed_by_your_organization)).show();
        } else if (delegate.isManagedByParent(preference)) {
            Toast2.makeText(context, 1, context.getString(delegate.hasMultipleParents() ? StringResourceIds.managed_by_your_parents : StringResourceIds.managed_by_your_parent)).show();
        }
        return true;
    }

    /**
     * Does nothing when there is no summary view; otherwise it also makes the view visible, since
     * earlier passes may have hidden it.
     */
    public static void setSummaryText(View view, CharSequence charSequence) {
        TextView textView = (TextView) view.findViewById(android.R.id.summary);
        if (textView != null) {
            textView.setText(charSequence);
            textView.setVisibility(0);
        }
    }
}
