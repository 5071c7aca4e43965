package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;

public final class InsetsFullscreenController extends FullscreenManagerBase implements View.OnApplyWindowInsetsListener {
    public final SystemBarsController getInsetsController() {
        Window window = super.activity.getWindow();
        View decorView = window.getDecorView();
        return new SystemBarsController(window, decorView);
    }

    @Override
    public final void enterFullscreen(View view, FullscreenOptions options) {
        boolean fullscreenOnPhone = options != null && options.x;
        boolean fullscreenOnSmallDevice = options != null && options.y;
        SystemBarsController controller = getInsetsController();
        controller.setBehavior(2);
        ((FullscreenManagerBase) this).beforeEnterFullscreen(view);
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
        SystemBarsController controller = getInsetsController();
        controller.setBehavior(2);
        ((FullscreenManagerBase) this).beforeEnterFullscreen(view);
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
        WindowInsets2 windowInsetsCompat =
                rootWindowInsets == null ? null : WindowInsets2.from(contentView, rootWindowInsets);
        return windowInsetsCompat != null
                && !windowInsetsCompat.impl.isVisible(2);
    }

    @Override
    public final boolean isStatusBarHidden(View contentView) {
        WindowInsets rootWindowInsets = contentView.getRootWindowInsets();
        WindowInsets2 windowInsetsCompat =
                rootWindowInsets == null ? null : WindowInsets2.from(contentView, rootWindowInsets);
        return windowInsetsCompat != null
                && !windowInsetsCompat.impl.isVisible(1);
    }

    @Override
    public final void attachContentView(ContentContainerView container) {
        View view = super.contentView;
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
        SystemBarsController controller = getInsetsController();
        controller.setBehavior(1);
        controller.show(519);
        ((FullscreenManagerBase) this).afterExitFullscreen(view);
    }

    protected InsetsFullscreenController() {
        super(null, null, null);
    }
}
