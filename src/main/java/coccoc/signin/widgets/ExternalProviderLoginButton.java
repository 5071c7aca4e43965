/*
 * A login button for an external provider, configured by custom XML attributes. The title, icon,
 * text color and background are read once in the constructor and stored in final fields. They are
 * then applied to a child layout inflated into this frame, and a missing icon hides the logo view.
 */
package coccoc.signin.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ColorResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import org.chromium.chrome.R;

public class ExternalProviderLoginButton extends FrameLayout {
    /**
     * Fixed at construction from the XML attributes; there are no setters, so later changes must
     * go to the child views directly.
     */
    public final String title;
    public final Drawable icon;
    public final int textColor;
    public final Drawable backgroundDrawable;

    public ExternalProviderLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        String titleValue = null;
        Drawable iconValue = null;
        int textColorValue = 0;
        Drawable backgroundValue = null;
        // Any failure while reading attributes is swallowed, which leaves the defaults of null
        // title, icon and background and a text color of 0.
        try {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExternalProviderLoginButton);
            titleValue = typedArray.getString(R.styleable.ExternalProviderLoginButton_title);
            iconValue = typedArray.getDrawable(R.styleable.ExternalProviderLoginButton_cc_icon);
            // When the attribute is absent, the color falls back to the neutral 800 resource
            // instead of 0.
            textColorValue = typedArray.getColor(R.styleable.ExternalProviderLoginButton_cc_text_color, context.getColor(ColorResourceIds.coccoc_neutral_800));
            backgroundValue = typedArray.getDrawable(R.styleable.ExternalProviderLoginButton_cc_background);
            typedArray.recycle();
        } catch (Exception e) {
        }
        // The final fields are assigned outside the try block so each one has a definite value on
        // every path.
        title = titleValue;
        icon = iconValue;
        textColor = textColorValue;
        backgroundDrawable = backgroundValue;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Attaching to this frame adds the inflated children directly, which is what lets the
        // findViewById calls below find them.
        layoutInflater.inflate(LayoutResourceIds.coccoc_external_login_button, this, true);

        ((TextView) findViewById(ViewIds.login_text)).setTextColor(textColor);

        ImageView logoImageView = findViewById(ViewIds.external_logo);
        if (icon != null) {
            logoImageView.setImageDrawable(icon);
            logoImageView.setVisibility(View.VISIBLE);
        } else {
            logoImageView.setVisibility(View.GONE);
        }
        // A null background clears any background this frame had.
        setBackground(backgroundDrawable);

        ((TextView) findViewById(ViewIds.login_text)).setText(title);
    }

}
