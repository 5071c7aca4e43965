/*
 * Holds the toolbar's show and hide animations, a delayed hide runnable, and a fullscreen token
 * and a system UI token. reset cancels both animations, drops any pending hide, hands both tokens
 * back and clears the fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHideController {
    public Handler handler;
    public Context context;
    public View view;
    public FullscreenManagerBase manager;
    public SystemUiHelper helper;
    public ToolbarHost host;
    public Runnable hideRunnable;
    public Toolbar toolbar;
    public SystemUiToken pendingItem;
    public Animation showAnimation;
    public Animation hideAnimation;
    public boolean animating;
    public boolean visible;
    public FullscreenToken pendingHandle;

    public final void reset() {
        // Stop any running animation.
        hideAnimation.cancel();
        showAnimation.cancel();

        // Removing the posted hideRunnable keeps a delayed hide from firing after the reset.
        handler.removeCallbacks(hideRunnable);

        // Release the held fullscreen and system UI tokens.
        manager.releaseToken(pendingHandle);
        helper.release(pendingItem);

        // The fields are cleared only after release, so each held token is released once. A second
        // reset passes null to both release calls.
        pendingHandle = null;
        pendingItem = null;
    }
}
