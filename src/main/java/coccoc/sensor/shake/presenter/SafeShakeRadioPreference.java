/*
 * Preference for one radio choice. On each bind it rebinds a SafeShakeRadioButtonItemView (id
 * safe_shake_radio_item) from its own title, description, checked flag and edit-click listener.
 * The settings screen sets the public description, showEditButton and checked fields, and
 * setChecked skips values that are already set.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.ViewIds;

public class SafeShakeRadioPreference extends Preference {
    public String description;

    public boolean showEditButton;

    public boolean checked;

    public View.OnClickListener editClickListener;

    public SafeShakeRadioPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Public so that the settings screen can redraw the row after setting its fields.
     */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        SafeShakeRadioButtonItemView itemView = (SafeShakeRadioButtonItemView) holder.findViewById(ViewIds.safe_shake_radio_item);

        String title = getTitle() == null ? null : getTitle().toString();
        itemView.titleView.setText(title);

        String description = this.description == null ? null : this.description.toString();
        itemView.descriptionView.setText(description);
        // An empty description hides the text line, so the row shrinks to the title and radio
        // button.
        itemView.descriptionView.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);

        if (itemView.editButton != null) {
            if (!itemView.showEditButton) {
                itemView.editButton.setVisibility(View.GONE);
            }else{
                itemView.editButton.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
            }
        }


        boolean checked = this.checked;
        itemView.radioButton.setChecked(checked);


        if (itemView.editButton != null) itemView.editButton.setOnClickListener(editClickListener);

        // This last visibility write uses this preference's own fields. The edit icon shows only
        // when editing is allowed, a description exists and the choice is checked. For example, a
        // checked custom row with a stored URL shows the icon, while the same row unchecked hides
        // it.
        boolean showEditBtn = showEditButton && !TextUtils.isEmpty(this.description) && this.checked;
        if (itemView.editButton == null) return;
        itemView.editButton.setVisibility(showEditBtn ? View.VISIBLE : View.GONE);

    }

    /**
     * Returns early when the value has not changed, so only a real change reaches the call that
     * follows.
     */
    public final void setChecked(boolean b) {
        if (checked == b) {
            return;
        }
        checked = b;
        notifyChanged();
    }
}
