/*
 * Base observer that registers itself with an icon style and an icon context as soon as it is
 * built. It gives empty defaults for state and color callbacks. Subclasses must call `destroy` to
 * unregister from both sources.
 */
package unnamed;

import android.content.res.ColorStateList;

public abstract class BaseTabObserver implements Destroyable3, ToolbarObserver, ColorObserver, ThemeObserver {
    public final IconStyle iconStyle;
    public final IconContext iconContext;

    public BaseTabObserver(IconStyle iconStyle, IconContext iconContext) {
        this.iconStyle = iconStyle;
        this.iconContext = iconContext;
        // Registration in the constructor means the object can receive callbacks before a subclass
        // constructor finishes.
        iconStyle.addObserver(this);
        iconContext.addObserver(this);
    }

    @Override
    public void onStateChanged(boolean isLoading) {
    }

    @Override
    public void onColorsChanged(ColorStateList primaryColor, ColorStateList accentColor, int backgroundColor) {
    }

    @Override
    public void destroy() {
        // Unregisters from both sources, the reverse of the constructor's registration.
        iconStyle.removeObserver(this);
        iconContext.removeObserver(this);
    }
}
