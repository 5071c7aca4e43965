/*
 * Card for one selectable onboarding feature. It inflates an icon, title and checkbox layout into
 * itself, styles the card from resources, and reads its icon, title and key from XML attributes.
 * Both constructors share init, which ends by installing a FeatureClickListener that holds this
 * item.
 */
package coccoc.firstrun.onboardv2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import unnamed.ColorResourceIds;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.FeatureClickListener;
import org.chromium.chrome.R;

public class FeatureItem extends CardView {
    public ImageView iconView;
    public TextView titleView;
    public CheckBox selectBox;
    public static final int DEFAULT_STATE = 0;
    /**
     * Stays empty unless the key attribute is given.
     */
    public String key = "";

    public FeatureItem(Context context) {
        super(context);
        init(null);
    }

    public final void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cc_first_ob_feature_item, this, true);

        setCardBackgroundColor(getContext().getColor(ColorResourceIds.cc_surf_container));
        setRadius(getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_first_ob_feature_item_radius));
        setCardElevation(getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_first_ob_feature_item_elevator));

        setClickable(true);

        iconView = findViewById(ViewIds.iv_icon);
        titleView = findViewById(ViewIds.tv_title);
        selectBox = findViewById(ViewIds.cb_select);

        // Items created in code skip the attribute reads and keep the layout's defaults and the
        // empty key.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.FeatureItem);

            Drawable iconDrawable = ta.getDrawable(R.styleable.FeatureItem_icon);

            String title = ta.getString(R.styleable.FeatureItem_title);
            String key = ta.getString(R.styleable.FeatureItem_key);

            // The array is recycled only after every value is read. A missing attribute comes back
            // null and leaves the current value unchanged.
            ta.recycle();

            if (iconDrawable != null) {
                iconView.setImageDrawable(iconDrawable);
            }
            if (title != null) {
                titleView.setText(title);
            }
            if (key != null) {
                this.key = key;
            }
        }

        FeatureClickListener clickListener = new FeatureClickListener();
        clickListener.item = this;
        setOnClickListener(clickListener);
    }

    public FeatureItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }
}
