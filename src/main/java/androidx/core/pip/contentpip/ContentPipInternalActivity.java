/*
 * An activity whose only job is to enter picture-in-picture and end its own task when that fails
 * or ends. onCreate turns off the open and close animations, then ends the task when no session
 * has set SessionFlags.initialized. onStart asks for
 * picture-in-picture once, using the last params that setPictureInPictureParams accepted. Every
 * path that ends the activity first sets SessionFlags.initialized to false and then calls
 * finishAndRemoveTask, so the shared flag and the task always go down together.
 */
package androidx.core.pip.contentpip;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import unnamed.CredentialTransitionUtils;
import unnamed.SessionFlags;

public final class ContentPipInternalActivity
        extends ComponentActivity {

    /**
     * Set on the first onStart, so picture-in-picture is requested at most once for each instance,
     * even if the activity is started again.
     */
    public boolean pipRequested;

    /**
     * Empty default used by onStart; it is replaced only when setPictureInPictureParams gets past
     * the super call without throwing.
     */
    public android.app.PictureInPictureParams pipParams =
            new android.app.PictureInPictureParams.Builder().build();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On UPSIDE_DOWN_CAKE and later the helper turns off both transitions; older releases use
        // overridePendingTransition(0, 0) for the same effect.
        if (android.os.Build.VERSION.SDK_INT >=
                android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CredentialTransitionUtils.overrideExitTransitionNone(this);
            CredentialTransitionUtils.overrideEnterTransitionNone(this);
        } else {
            overridePendingTransition(0, 0);
        }

        if (!SessionFlags.initialized.get()) {
            SessionFlags.initialized.set(false);
            finishAndRemoveTask();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);

        // Only leaving picture-in-picture ends the task; entering it needs no extra work here.
        if (!isInPictureInPictureMode) {
            SessionFlags.initialized.set(false);
            finishAndRemoveTask();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        if (!pipRequested) {
            pipRequested = true;

            try {
                // A false return, meaning the request was refused, is handled the same way as the
                // IllegalStateException below.
                if (!this.enterPictureInPictureMode(pipParams)) {
                    SessionFlags.initialized.set(false);
                    finishAndRemoveTask();
                }
            } catch (IllegalStateException e) {
                Log.w(ContentPipInternalActivity.class.getSimpleName(),
                        "enterPictureInPictureMode failed", e);
                SessionFlags.initialized.set(false);
                finishAndRemoveTask();
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void setPictureInPictureParams(android.app.PictureInPictureParams params) {
        try {
            super.setPictureInPictureParams(params);
            // Stored only after the super call returns, so params that the platform rejected never
            // reach pipParams.
            this.pipParams = params;
        } catch (IllegalStateException e) {
            Log.w(ContentPipInternalActivity.class.getSimpleName(),
                    "setPictureInPictureParams failed", e);
        }
    }
}
