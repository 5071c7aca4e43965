/*
 * Toolbar button wrapper around a ChromeImageButton that tracks its own visibility flag and
 * applies background and tint changes to that button. Most fields are public and are set from
 * outside, and button may still be null when the methods run.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

import java.util.function.Supplier;

import org.chromium.ui.widget.ChromeImageButton;

public final class ToolbarIconButton extends ButtonBase {
    public Context context;
    public BrowserTabContext browserTabContext;
    public IconStateProvider iconStateProvider;
    public Supplier iconSupplier;
    public IconActionHandler iconActionHandler;
    public ChromeImageButton button;
    public TabNavigationListener tabNavigationListener;
    public IconDrawableProvider iconDrawableProvider;
    /**
     * Cached flag returned by isVisible, updated only through setVisible.
     */
    public boolean visible;

    public ToolbarIconButton(Context context, IconStyle style, IconContext iconContext) {
        super(context, style, iconContext);
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final void updateBackground(boolean state) {
        AppCompatImageButton button = this.button;
        // Called before the button exists, this does nothing, and the next call applies the
        // background again.
        if (button == null) return;
        
        // A true state picks the baseline background, and false picks the default one.
        int backgroundRes = state ? DrawableResourceIds.default_icon_background_baseline : DrawableResourceIds.default_icon_background;
        button.setBackgroundResource(backgroundRes);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        // A hidden button is GONE, so it takes no layout space; the flag is stored before the
        // view is changed.
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (button == null) return;
        button.setVisibility(visibility);
    }

    @Override
    public final void setTint(ColorStateList defaultTint, ColorStateList tint, int dummy) {
        ImageView imageView = this.button;
        if (imageView != null) {
            imageView.setImageTintList(tint);
        }
    }
}
