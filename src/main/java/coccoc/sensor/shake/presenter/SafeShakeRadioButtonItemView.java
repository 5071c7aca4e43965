/*
 * Compound radio row that inflates cc_radio_button_item_view into itself. The attribute
 * constructor reads title, description, background and an edit-button flag from the
 * CCRadioButtonItemView styleable, and onFinishInflate applies them once. SafeShakeRadioPreference
 * later rebinds the row through the public titleView, descriptionView, radioButton and editButton
 * fields. Those fields are set only once inflation has finished.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.chromium.chrome.R;

import unnamed.DensityUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PreferenceBinder;
import org.chromium.chrome.R;

public class SafeShakeRadioButtonItemView extends ConstraintLayout implements PreferenceBinder {
    public String title;

    public String description;

    public Drawable background;

    public boolean showEditButton;

    public TextView titleView;

    public TextView descriptionView;

    public RadioButton radioButton;

    public AppCompatImageView editButton;

    /**
     * With no attributes, every field keeps its default: null title and description, no
     * background, and showEditButton false.
     */
    public SafeShakeRadioButtonItemView(Context context) {
      super(context);
    }

    public SafeShakeRadioButtonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Any exception while reading attributes is swallowed; fields read before the failure keep
        // their values and the rest stay at their defaults.
        try {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CCRadioButtonItemView);

            title = a.getString(R.styleable.CCRadioButtonItemView_title);
            description = a.getString(R.styleable.CCRadioButtonItemView_description);
            background = a.getDrawable(R.styleable.CCRadioButtonItemView_cc_background);
            // When the attribute is absent, showEditButton defaults to true.
            showEditButton = a.getBoolean(R.styleable.CCRadioButtonItemView_cc_show_edit_btn, true);

            a.recycle();
        } catch (Exception e) {
        }
    }

    @Override
    public final int getPreferenceType() {
        return 2;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // attachToRoot is true, so the inflated children become children of this ConstraintLayout
        // and the findViewById calls below search inside it.
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cc_radio_button_item_view, this, true);
        // Padding in dp (left 10, top 14, right 16, bottom 14) is converted to pixels for the
        // current screen density.
        setPadding(
                DensityUtils.dpToPx(10),
                DensityUtils.dpToPx(14),
                DensityUtils.dpToPx(16),
                DensityUtils.dpToPx(14)
        );

        titleView = this.findViewById(ViewIds.title);
        descriptionView = this.findViewById(ViewIds.description);
        radioButton = this.findViewById(ViewIds.radio_btn);
        editButton = this.findViewById(ViewIds.edit_btn);

        titleView.setText(title);

        // An empty or null description hides its line, so the title stands alone.
        if (TextUtils.isEmpty(description))
            descriptionView.setVisibility(View.GONE);
        else
            descriptionView.setText(description);

        if(!showEditButton)
            editButton.setVisibility(View.GONE);

        // With no custom background, the theme's selectableItemBackground attribute is resolved to
        // a resource id, giving the platform's standard pressed highlight.
        if(background != null)
            setBackground(background);
        else {
            TypedValue outValue = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            setBackgroundResource(outValue.resourceId);
        }

    }
}
