/*
 * A list row that shows a title, an optional description, a radio button and an edit button, all
 * inflated into this ConstraintLayout. The constructor only reads the XML attributes into fields.
 * onFinishInflate then inflates the child layout, binds the views and applies those fields, so the
 * setters work only after inflation. When no background attribute is given, the theme's
 * selectable-item background is used instead.
 */
package coccoc.custom_layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.DimensionUtils;
import unnamed.LayoutResourceIds;
import org.chromium.chrome.R;
import unnamed.ViewIds;

public class CCRadioButtonItemView extends ConstraintLayout {
    public String title;
    public String description;
    public Drawable background;
    public AppCompatImageView editButton;
    public boolean showEditButton;
    public TextView titleView;
    public TextView descriptionView;
    public RadioButton radioButton;

    public CCRadioButtonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // If reading the styled attributes throws, the exception is dropped and every field keeps
        // its Java default: null strings and background, and showEditButton false.
        try {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CCRadioButtonItemView);
            this.title = typedArray.getString(R.styleable.CCRadioButtonItemView_title);
            this.description = typedArray.getString(R.styleable.CCRadioButtonItemView_description);
            this.background = typedArray.getDrawable(R.styleable.CCRadioButtonItemView_cc_background);
            // The edit-button flag defaults to true when the attribute is absent from the XML.
            this.showEditButton = typedArray.getBoolean(R.styleable.CCRadioButtonItemView_cc_show_edit_btn, true);
            typedArray.recycle();
        } catch (Exception ignored) {
        }
    }

    /**
     * Needs onFinishInflate to have run first, because descriptionView and editButton are null
     * before then. An empty or null description hides both the description text and the edit
     * button, and a non-empty one shows both.
     */
    public final void setDescription(String desc) {
        this.descriptionView.setText(desc);
        int visibility;
        if (TextUtils.isEmpty(desc)) {
            visibility = GONE;
        } else {
            visibility = VISIBLE;
        }
        this.descriptionView.setVisibility(visibility);
        this.editButton.setVisibility(visibility);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Inflating with attachToRoot true places the layout's children inside this view. This
        // must come before the findViewById calls below, or they return null.
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cc_radio_button_item_view, this, true);
        // The padding is 10 dp on the start side, 16 dp on the end side and 14 dp at top and
        // bottom, converted through DimensionUtils.dp.
        setPadding(
                DimensionUtils.dp(10),
                DimensionUtils.dp(14),
                DimensionUtils.dp(16),
                DimensionUtils.dp(14)
        );
        this.titleView = findViewById(ViewIds.title);
        this.descriptionView = findViewById(ViewIds.description);
        this.radioButton = findViewById(ViewIds.radio_btn);
        this.editButton = findViewById(ViewIds.edit_btn);

        titleView.setText(title);
        String description = this.description;
        // An empty description leaves the text unset and hides the view entirely, so it takes no
        // space in the row.
        if (TextUtils.isEmpty(description)) {
            descriptionView.setVisibility(GONE);
        } else {
            descriptionView.setText(description);
        }
        if (!showEditButton) {
            editButton.setVisibility(GONE);
        }
        // An explicit background attribute wins. Otherwise the theme's selectableItemBackground is
        // resolved and its resource id is applied, giving the standard touch feedback.
        if (background != null) {
            setBackground(background);
        } else {
            TypedValue runtime = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, runtime, true);
            setBackgroundResource(runtime.resourceId);
        }
    }

    /**
     * Only forwards to the inner RadioButton, so it also needs inflation to have completed.
     */
    public final void setChecked(boolean checked) {
        this.radioButton.setChecked(checked);
    }
}
