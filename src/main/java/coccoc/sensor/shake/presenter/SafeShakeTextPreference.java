/*
 * Preference for the explanatory note row: each bind loads the note string, turns newlines into
 * <br> tags and renders the result as compact HTML in the safe_shake_note_title TextView.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import unnamed.StringResourceIds;

public class SafeShakeTextPreference extends Preference implements PreferenceBinder {

    public SafeShakeTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TextView noteTv = (TextView) holder.findViewById(ViewIds.safe_shake_note_title);
        // Returns quietly when the bound layout has no note view.
        if (noteTv == null)
            return;
        // Newlines are replaced first because HTML parsing collapses plain line breaks. For
        // example, "a\nb" becomes "a<br>b" and renders on two lines.
        noteTv.setText(
                Html.fromHtml(
                        getContext().getString(StringResourceIds.ccbr_settings_safe_shake_note)
                                .replace("\n", "<br>"),
                        Html.FROM_HTML_MODE_COMPACT),
                TextView.BufferType.SPANNABLE);
    }


    @Override
    public final int getPreferenceType() {
        return 2;
    }
}
