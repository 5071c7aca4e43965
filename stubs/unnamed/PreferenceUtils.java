/*
 * Stand-in for the browser engine's settings helpers: adds a preference XML to a settings page;
 * getIconDrawable gives an icon tinted with a colour (state list).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceUtils {
    public static void addPreferencesFromResource(PreferenceFragmentCompat fragment, int xmlRes) {
        fragment.addPreferencesFromResource(xmlRes);
    }

    public static Drawable getIconDrawable(Context context, int drawableRes, int colorRes) {
        Drawable icon = context.getDrawable(drawableRes).mutate();
        icon.setTintList(context.getColorStateList(colorRes));
        return icon;
    }

    public static void addPreferences(PreferenceFragmentCompat fragment, int xmlRes) {
        addPreferencesFromResource(fragment, xmlRes);
    }
}
