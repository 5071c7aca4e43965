/*
 * Base of the app's own screens: an AppCompat activity that applies its theme overlays before its
 * views are made. A screen that gives its layout in getLayoutId is shown with it, then initView
 * sets up its views.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyThemeOverlays();
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            initView();
        }
    }

    /** Subclasses add their overlays here, each through applySingleThemeOverlay. */
    public void applyThemeOverlays() {
    }

    public void applySingleThemeOverlay(int themeOverlayResId) {
        getTheme().applyStyle(themeOverlayResId, true);
    }

    /** The screen's layout, or 0 for a screen that sets its content itself. */
    public int getLayoutId() {
        return 0;
    }

    /** The id of the layout's root view. */
    public int getRootViewId() {
        return 0;
    }

    public void initView() {
    }
}
