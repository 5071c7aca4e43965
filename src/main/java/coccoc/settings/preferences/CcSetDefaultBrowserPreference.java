/*
 * Preference row whose title shows two string resources joined into one HTML string, with the
 * second part wrapped in a font tag so it renders in a different face and colour. The title
 * TextView is cached when a holder is bound. The text is rebuilt on bind and in the y override.
 * Before any bind, updateSummaryText does nothing.
 */
package coccoc.settings.preferences;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import unnamed.StringResourceIds;

public class CcSetDefaultBrowserPreference extends Preference implements PreferenceBinder {
    public TextView titleView;

    public CcSetDefaultBrowserPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No holder has been bound yet, so this call returns at the null check.
        updateSummaryText();
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Turns off the dividers above and below this row.
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);

        titleView = (TextView) holder.findViewById(ViewIds.title);
        updateSummaryText();
    }

    @Override
    public final int getContainmentType() {
        return 1;
    }

    public final void updateSummaryText() {
        // Guards calls made before the first bind, including the one from the constructor.
        if (titleView == null) return;

        Context context = getContext();
        String notDefault = context.getResources().getString(StringResourceIds.ccbr_bottom_toolbar3_cc_not_default_browser);
        String setAsDefault = context.getResources().getString(StringResourceIds.ccbr_bottom_toolbar3_set_as_default);
        // Only the second string sits inside the font tag. Any HTML-special characters in either
        // resource would be parsed as markup.
        String content = notDefault + " <font face='sans-serif-medium' color='#4FBA69'>" + setAsDefault + "</font>";

        // FROM_HTML_MODE_COMPACT keeps block elements on single line breaks. SPANNABLE stores the
        // styled result so its spans can be changed later without resetting the text.
        titleView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT), TextView.BufferType.SPANNABLE);
    }

    @Override
    public final void onAttached() {
        super.onAttached();
        updateSummaryText();
    }
}
