/*
 * A fullscreen manager that hides the system bars with immersive-sticky view flags and toggles the
 * translucent status window flag. Visibility changes re-post a delayed handler message while
 * fullscreen is active. The low-profile helpers read a view's flags, change only the
 * LAYOUT_FULLSCREEN bit and write them back. Every view flag write goes through
 * setSystemUiVisibilitySafe.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;

public final class ImmersiveFullscreenManager extends FullscreenManagerBase implements View.OnSystemUiVisibilityChangeListener {
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Message 1 is sent 200 ms later only when a fullscreen state exists and fullscreen is
        // active; other changes are ignored.
        if (this.fullscreenState != null && isFullscreenActive()) {
            Handler handler = this.handler;
            handler.sendEmptyMessageDelayed(1, 200L);
        }
    }

    public static int buildSystemUiFlags(int baseFlags, FullscreenOptions options) {
        int showStatus = 0;
        // When options.x is true the navigation-hiding flags are left out, and when options.y is
        // true the fullscreen flags are left out. With null options both sets are added.
        boolean showNavigation = options != null && options.x;
        
        if (options != null && options.y) {
            showStatus = 1;
        }
        
        // Example: with null options the result is IMMERSIVE_STICKY, LOW_PROFILE, both
        // navigation-hiding flags and both fullscreen flags, OR'd with baseFlags. With x true,
        // only LOW_PROFILE and the navigation flags drop out.
        int flags = showStatus == 0 && !showNavigation
                ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LOW_PROFILE
                : View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        if (!showNavigation) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        if (showStatus == 0) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        return flags | baseFlags;
    }

    @Override
    public final void clearTranslucentStatus() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        int existing = params.flags;
        int mask = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // setAttributes is called only when the bit is actually set, so a window without it is
        // left untouched.
        if ((mask & existing) != 0) {
            params.flags = existing & ~mask;
            window.setAttributes(params);
        }
    }

    @Override
    public final boolean isLowProfile(View view) {
        int visibility = view.getSystemUiVisibility();
        // Returns true only when LAYOUT_FULLSCREEN is set, the bit that enterLowProfile sets and
        // exitLowProfile clears.
        return (visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    protected ImmersiveFullscreenManager() {
        super(null, null, null);
    }

    public static void setSystemUiVisibilitySafe(int flags, View view) {
        // When DeviceInfo.c() returns true the flags are not applied at all.
        boolean isWear = DeviceInfo.c();
        if (!isWear) {
            view.setSystemUiVisibility(flags);
        }
    }

    @Override
    public final void enterLowProfile(View view) {
        // Other visibility bits already on the view are kept; only LAYOUT_FULLSCREEN is added.
        int current = view.getSystemUiVisibility();
        current |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        setSystemUiVisibilitySafe(current, view);
    }

    @Override
    public final void exitLowProfile(View view) {
        int current = view.getSystemUiVisibility();
        current = current & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        setSystemUiVisibilitySafe(current, view);
    }

    @Override
    public final void setTranslucentStatus() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(params);
    }

}
