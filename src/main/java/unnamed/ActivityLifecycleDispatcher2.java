/*
 * Turns each activity lifecycle callback into an operation object and enqueues it on the shared
 * OperationQueue, instead of doing the work inside the callback. Every callback just enqueues and
 * returns, with one exception. Saving instance state waits a bounded time for a bundle filled by
 * its queued operation, then merges that bundle into the outgoing state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Must be assigned before any activity callback arrives, because every callback dereferences
     * it.
     */
    public OperationQueue dispatcher;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.dispatcher.enqueue(new ActivityCreatedOperation(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.dispatcher.enqueue(new ActivityDestroyedOperation(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.dispatcher.enqueue(new ActivityPausedOperation(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.dispatcher.enqueue(new ActivityResumedOperation(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // A fresh holder per call gives the queued operation a place to hand back the bundle it
        // produced.
        BundleResult bundleResult = new BundleResult();
        this.dispatcher.enqueue(new SaveInstanceStateOperation(this, activity, bundleResult));
        // Waits with the bound 50 for the operation's bundle; a null result leaves the outgoing
        // bundle untouched.
        Bundle bundle2 = bundleResult.awaitBundle(50L);
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.dispatcher.enqueue(new ActivityStartedOperation(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.dispatcher.enqueue(new ActivityStoppedOperation(this, activity));
    }
}
