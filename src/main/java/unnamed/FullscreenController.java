/*
 * Bridges fullscreen state to a native object through nativeHandle, which is 0 when none exists;
 * every native call here is skipped at 0. Options are forwarded only when they differ from the
 * last ones sent, and onVisibilityChanged clears that record so the next options go through again.
 */
package unnamed;

import J.N;

import java.util.ArrayList;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.RenderFrameHost;

public final class FullscreenController implements Destroyable3, VisibilityObserver, DesktopObserver {
    
    public long nativeHandle;
    
    public DesktopWindowController observerRegistry;
    
    public boolean isFullscreen;
    
    public FullscreenOptions lastOptions;
    
    public FullscreenTabModelObserver tabModelObserver;
    
    public FullscreenStateSource visibilityState;
    
    public TabModelListHolder tabModelSelector;
    
    public BookmarkHolder tabModelHost;

    public final void setFullscreenOptions(RenderFrameHost host, FullscreenOptions options) {
        // Equal options sent twice reach native once, and lastOptions is updated only when a call
        // is actually made.
        if (nativeHandle != 0 && (lastOptions == null || !lastOptions.equals(options))) {
            lastOptions = options;
            long handle = nativeHandle;
            boolean optionX = options.x;
            boolean optionY = options.y;
            N.VJJOZZ(
                    1, handle, options.E, host, optionX, optionY);
        }
    }

    public final boolean isFullscreenEnabled() {
        if (nativeHandle == 0) return false;
        return N.ZJ(52, nativeHandle);
    }

    @Override
    public final void destroy() {
        // Zeroing the handle after release makes every later native call in this class skip.
        if (nativeHandle != 0) {
            N.VJ(268, nativeHandle);
            nativeHandle = 0;
        }
        DesktopWindowController controller = observerRegistry;
        if (controller != null) {
            controller.removeObserver(this);
        }
        TabModelListHolder selector = tabModelSelector;
        if (selector != null) {
            // Removes the same tabModelObserver from every model the selector lists.
            for (TabModel model : (ArrayList<TabModel>) selector.allModels) {
                model.m0(tabModelObserver);
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Acts only on becoming visible while still fullscreen. Forgetting lastOptions makes the
        // next setFullscreenOptions forward its options even if they are unchanged.
        if (nativeHandle != 0 && visible && visibilityState.isInFullscreen()) {
            lastOptions = null;
            N.VJ(269, nativeHandle);
        }
    }
}
