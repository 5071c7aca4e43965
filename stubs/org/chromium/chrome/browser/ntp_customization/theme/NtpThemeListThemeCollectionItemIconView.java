/*
 * Stand-in for the browser engine's icon of the theme collections row: a() shows its two previews.
 */
package org.chromium.chrome.browser.ntp_customization.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class NtpThemeListThemeCollectionItemIconView extends AppCompatImageView {
    public NtpThemeListThemeCollectionItemIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(Drawable first, Drawable second) {
        setImageDrawable(new LayerDrawable(new Drawable[] {first, second}));
    }
}
