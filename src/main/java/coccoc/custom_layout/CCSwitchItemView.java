/*
 * A settings row built from a title, an optional description, an optional icon and a
 * MaterialSwitch. The two-argument constructor reads styled XML attributes into fields.
 * onFinishInflate then inflates the child layout, applies those fields to the child views and
 * makes the whole row clickable. setChecked keeps the switch, the row's selected state and, when
 * hideDescription is set, the description's visibility in step. It uses views bound in
 * onFinishInflate, so calling it earlier finds them null.
 */
package coccoc.custom_layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import unnamed.DensityUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import org.chromium.chrome.R;
import unnamed.SwitchClickListener;

public class CCSwitchItemView extends ConstraintLayout {
    public String title;
    public String description;
    public Drawable icon;
    public boolean hideDescription;
    public ColorStateList thumbTint;
    public ColorStateList trackTint;
    public int iconPadding;
    public Drawable background;
    public TextView titleView;
    public TextView descriptionView;
    public MaterialSwitch switchView;
    public ImageView iconView;
    public static final int DEFAULT_VALUE = 0;


    /**
     * No attributes are read here, so every field keeps its Java default (null, false, 0), and
     * iconPadding is 0 rather than the 4 dp attribute fallback.
     */
    public CCSwitchItemView(Context context) {
        super(context);
    }

    public CCSwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any exception while reading attributes is swallowed. Fields read before it keep their
        // values, the rest stay at defaults, and recycle is skipped.
        try {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CCSwitchItemView);
            title = ta.getString(R.styleable.CCSwitchItemView_title);
            description = ta.getString(R.styleable.CCSwitchItemView_description);
            icon = ta.getDrawable(R.styleable.CCSwitchItemView_cc_icon);
            hideDescription = ta.getBoolean(R.styleable.CCSwitchItemView_cc_hide_description, false);
            thumbTint = ta.getColorStateList(R.styleable.CCSwitchItemView_cc_thumb_tint);
            trackTint = ta.getColorStateList(R.styleable.CCSwitchItemView_cc_track_tint);
            // When cc_icon_padding is absent, 4 dp converted to pixels by DensityUtils is used.
            iconPadding = ta.getDimensionPixelOffset(R.styleable.CCSwitchItemView_cc_icon_padding, DensityUtils.dpToPx(4));
            background = ta.getDrawable(R.styleable.CCSwitchItemView_cc_background);
            ta.recycle();
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // With attachToRoot true, the inflated children are added directly into this layout, so
        // the findViewById calls below find them on this view.
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cc_switch_item_view, this, true);
        titleView = findViewById(ViewIds.title);
        descriptionView = findViewById(ViewIds.description);
        switchView = findViewById(ViewIds.switchButton);
        iconView = findViewById(ViewIds.icon);

        titleView.setText(title);
        descriptionView.setText(description);
        // A null or empty description hides its view, so the row collapses to the title alone.
        descriptionView.setVisibility(TextUtils.isEmpty(description) ? GONE : VISIBLE);
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon == null ? GONE : VISIBLE);
        // The row's selected state starts from whatever checked state the switch has in the
        // inflated layout.
        setSelected(switchView.isChecked());

        int padding = DensityUtils.dpToPx(8);
        // A fixed 8 dp padding on all sides replaces any padding given in XML.
        setPadding(padding, padding, padding, padding);

        if (thumbTint != null) {
            switchView.setThumbTintList(thumbTint);
        }

        if (trackTint != null) {
            switchView.setTrackTintList(trackTint);
        }

        // The cast relies on the title's layout params being margin params. The start margin
        // spaces the title from the icon by iconPadding.
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleParams.setMarginStart(iconPadding);
        titleView.setLayoutParams(titleParams);

        if (background != null) {
            setBackground(background);
        } else {
            // Without a custom background, the theme's selectableItemBackground is resolved with
            // references followed, so resourceId holds a drawable and the row shows standard touch
            // feedback.
            TypedValue outValue = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            setBackgroundResource(outValue.resourceId);
        }

        // A click anywhere on the row goes to SwitchClickListener, which holds a reference to this
        // row.
        SwitchClickListener switchClickListener = new SwitchClickListener();
        switchClickListener.switchItem = this;
        setOnClickListener(switchClickListener);
    }

    public final void setChecked(boolean checked) {
        switchView.setChecked(checked);
        setSelected(checked);
        // Only with hideDescription does the description follow the checked state: shown when on,
        // gone when off. Otherwise it keeps the visibility set from its text in onFinishInflate.
        if (hideDescription) {
            descriptionView.setVisibility(checked ? VISIBLE : GONE);
        }
    }
}
