/*
 * Base of the app's own screens: an AppCompat activity that applies its theme overlays before its
 * views are made.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyThemeOverlays();
        super.onCreate(savedInstanceState);
    }

    /** Subclasses add their overlays here, each through applySingleThemeOverlay. */
    public void applyThemeOverlays() {
    }

    public void applySingleThemeOverlay(int themeOverlayResId) {
        getTheme().applyStyle(themeOverlayResId, true);
    }
}
