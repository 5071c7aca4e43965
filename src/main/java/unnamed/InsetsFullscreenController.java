/*
 * Drives fullscreen through WindowInsetsControllerCompat on the activity window. enterFullscreen
 * and updateFullscreen hide system bars according to two option flags, and exitFullscreen shows
 * them again. The view given to attachContentView gets this object as its insets listener, so
 * inset changes during fullscreen schedule a delayed handler message. The two bar queries read
 * visibility from the content view's root insets.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;

public final class InsetsFullscreenController extends FullscreenManagerBase implements View.OnApplyWindowInsetsListener {
    /**
     * A new wrapper is built on each call, always for the current window and its decor view.
     */
    public final WindowInsetsControllerCompat getInsetsController() {
        Window window = super.activity.getWindow();
        View decorView = window.getDecorView();
        return new WindowInsetsControllerCompat(window, decorView);
    }

    @Override
    public final void enterFullscreen(View view, FullscreenOptions options) {
        boolean fullscreenOnPhone = options != null && options.x;
        boolean fullscreenOnSmallDevice = options != null && options.y;
        WindowInsetsControllerCompat controller = getInsetsController();
        controller.setSystemBarsBehavior(2);
        ((FullscreenManagerBase) this).beforeEnterFullscreen(view);
        // With neither flag set, the whole mask 519 is hidden, which includes type 1 (status bars)
        // and type 2 (navigation bars). fullscreenOnPhone wins when both flags are true: it hides
        // status bars and shows navigation bars, while fullscreenOnSmallDevice alone does the
        // opposite.
        if (fullscreenOnSmallDevice || fullscreenOnPhone) {
            if (!fullscreenOnPhone) {
                controller.hide(2);
                controller.show(1);
            } else {
                controller.hide(1);
                controller.show(2);
            }
        } else {
            controller.hide(519);
        }
    }

    @Override
    public final void hideNavigationBars(View view) {
        getInsetsController().hide(2);
    }

    @Override
    public final void updateFullscreen(View view, FullscreenOptions fullscreenOptions) {
        boolean fullscreenOnPhone = fullscreenOptions != null && fullscreenOptions.x;
        boolean fullscreenOnSmallDevice = fullscreenOptions != null && fullscreenOptions.y;
        WindowInsetsControllerCompat controller = getInsetsController();
        controller.setSystemBarsBehavior(2);
        ((FullscreenManagerBase) this).beforeEnterFullscreen(view);
        // Unlike enterFullscreen, nothing is shown here, so a bar hidden earlier stays hidden.
        if (fullscreenOnSmallDevice || fullscreenOnPhone) {
            if (!fullscreenOnPhone) {
                controller.hide(2);
            } else {
                controller.hide(1);
            }
        } else {
            controller.hide(519);
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Message 1 is sent after 200 ms only when activeOptions is set and isInFullscreen is
        // true; the insets are returned unchanged rather than consumed.
        if (super.activeOptions != null && ((FullscreenManagerBase) this).isInFullscreen()) {
            super.handler.sendEmptyMessageDelayed(1, 200L);
        }
        return insets;
    }

    @Override
    public final boolean isFullscreenApplied(View view) {
        return ((FullscreenManagerBase) this).isFullscreenLayout(view);
    }

    @Override
    public final boolean isNavigationBarHidden(View contentView) {
        WindowInsets rootWindowInsets = contentView.getRootWindowInsets();
        // A view without root insets, such as one not attached to a window, is reported as not
        // hidden.
        WindowInsetsCompat windowInsetsCompat =
                rootWindowInsets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, contentView);
        return windowInsetsCompat != null
                && !windowInsetsCompat.isVisible(2);
    }

    @Override
    public final boolean isStatusBarHidden(View contentView) {
        WindowInsets rootWindowInsets = contentView.getRootWindowInsets();
        WindowInsetsCompat windowInsetsCompat =
                rootWindowInsets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, contentView);
        return windowInsetsCompat != null
                && !windowInsetsCompat.isVisible(1);
    }

    @Override
    public final void attachContentView(ContentContainerView container) {
        View view = super.contentView;
        // Attaching the same view again does nothing; otherwise the old view's listener is cleared
        // before the new view gets this one, so only the current view reports insets.
        if (container != view) {
            if (view != null) {
                view.setOnApplyWindowInsetsListener(null);
            }
            super.contentView = container;
            if (container != null) {
                ((View) container).setOnApplyWindowInsetsListener(this);
            }
        }
    }

    @Override
    public final void exitFullscreen(View view) {
        WindowInsetsControllerCompat controller = getInsetsController();
        controller.setSystemBarsBehavior(1);
        controller.show(519);
        ((FullscreenManagerBase) this).afterExitFullscreen(view);
    }

    protected InsetsFullscreenController() {
        super(null, null, null);
    }
}
