/*
 * apply wires one tracker for each profile from a bridge that holds a native handle, an event
 * tracker, a usage session and a holder. Each part shares that bridge and registers its callback
 * with native code through the handle. Pending values are seeded with SignOutMetrics.DEFAULT. A
 * task subscribed at the end runs once the session's pending state resolves.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.ArrayList;
import java.util.function.Function;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

/** Creates the usage stats tracker for a profile and connects its parts to native. */
public final class UsageStatsInitializer implements Function {
    @Override
    public final Object apply(Object o) {
        // Read only so that the tracker class is initialized first.
        Object staticState = UsageStatsTracker.sStaticState;
        Profile profile = (Profile) o;
        UsageStatsTracker tracker = new UsageStatsTracker();
        tracker.profile = profile;
        UsageStatsBridge bridge = new UsageStatsBridge();
        // The native handle is stored first because every later N.VJO call passes bridge.b.
        bridge.b = N.JOO(32, bridge, profile);
        bridge.a = tracker;
        tracker.bridge = bridge;

        EventTracker tabObserver = new EventTracker();
        tabObserver.bridge = bridge;
        PendingTask pendingEvents = tabObserver.pendingEvents = new PendingTask();
        PendingValue defaultValue = SignOutMetrics.DEFAULT;
        pendingEvents.set(defaultValue);
        EventTrackerCallback eventCallback = new EventTrackerCallback();
        eventCallback.tracker = tabObserver;
        N.VJO(152, bridge.b, eventCallback);
        tracker.tracker = tabObserver;

        UsageSession usageSession = new UsageSession();
        usageSession.bridge = bridge;
        Context context = AppContextHolder2.context;
        AppServices services = AppContextProvider.getInstance();
        usageSession.store = new SessionStore(profile, context, services);
        PendingTask pendingState = usageSession.pendingState = new PendingTask();
        SessionCallback sessionCallback = new SessionCallback();
        sessionCallback.session = usageSession;
        long nativeBridge = bridge.b;
        StringArrayCallback stringArrayCallback = new StringArrayCallback();
        stringArrayCallback.callback = sessionCallback;
        N.VJO(153, nativeBridge, stringArrayCallback);
        // readyState is completed at once with null, independent of pendingState.
        usageSession.readyState = PendingTask.completed(null);
        tracker.usageSession = usageSession;

        UsageStatsHolder reporter = new UsageStatsHolder();
        reporter.usageStatsBridge = bridge;
        PendingTask tabSwitcher = reporter.tabSwitcher = new PendingTask();
        HolderCallback holderCallback = new HolderCallback();
        holderCallback.holder = reporter;
        N.VJO(154, bridge.b, holderCallback);
        // Unlike the event tracker, this pending value gets its default after the native callback
        // is registered.
        tabSwitcher.set(defaultValue);
        tracker.reporter = reporter;

        // The list of tracked tabs starts empty for each new tracker.
        tracker.trackedTabs = new ArrayList<>();
        // Read only so that its class is initialized.
        int configValue = StaticConfig.value;
        tracker.tabObserver = new TrackedTabObserver();
        // The chain derives from pendingState, so task runs with tracker only when that state
        // resolves.
        PendingTask request = pendingState.then(new UsageStatsRequest());
        UsageStatsTaskRunnable task = new UsageStatsTaskRunnable((byte) 0);
        task.tracker = tracker;
        request.subscribe(task, null);
        return tracker;
    }
}
