/*
 * On the first resume, hooks a PipController into its activity's picture-in-picture mode changes
 * and refreshes its state and parameters. It then unregisters itself, so this runs only once.
 */
package unnamed;

import android.os.Build;

import java.lang.ref.WeakReference;
import androidx.activity.ComponentActivity;

/**
 * Registers the picture-in-picture listener once the page resumes.
 */
public final class PictureInPictureLifecycleObserver implements PageEventListener {
    public PipController mOwner;

    @Override
    public final void onResume() {
        PipController inner = mOwner;
        // On API levels 30 to 32 the controller is also stored as the last instance, held weakly
        // so that this reference does not keep it reachable.
        if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
            PipController.sLastInstance =
                    new WeakReference(inner);
        }
        ((ComponentActivity) inner.activity)
                .addOnPictureInPictureModeChangedListener(inner);
        boolean enabled = true;
        inner.refreshState(enabled);
        inner.refreshParams(enabled);
        inner.lifecycle.removeObserver(this);
    }

    @Override
    public final void onPause() {
        return;
    }
}
