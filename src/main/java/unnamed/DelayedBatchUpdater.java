/*
 * Starts a batch of animation steps and schedules follow-up work.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

public final class DelayedBatchUpdater {
    public ArrayList callbacks;
    public UpdateResolver resolver;
    public RecyclerView recyclerView;
    public View anchorView;
    public ListAdapterConfig adapterState;
    public Long lastUpdateId;
    public CallbackCanceler bundle;
    public Handler handler;
    public BookmarkHolder itemDecorator;

    public final void startAnimations() {
        // Each call replaces the canceler, so the callbacks wrapped in this run belong only to the
        // new one.
        this.bundle = new CallbackCanceler();
        for (AnimationStep animationStep : (ArrayList<AnimationStep>) this.callbacks) {
            CallbackCanceler callbackRegistry = this.bundle;
            UpdateResolver updateResolver = this.resolver;
            // Throws at the first step if resolver is null; with an empty callbacks list no check
            // happens.
            Objects.requireNonNull(updateResolver);
            ResolverCallback resolverCallback = new ResolverCallback();
            resolverCallback.resolver = updateResolver;
            // Each step gets its own ResolverCallback, all bound to the same resolver.
            animationStep.start(callbackRegistry.wrapCallback(resolverCallback));
        }
        Handler handler = this.handler;
        DelayedStart delayedStart = new DelayedStart();
        delayedStart.updater = this;
        // DelayedStart runs with this updater 200 milliseconds after every step has been started.
        handler.postDelayed(delayedStart, 200L);
    }
}
