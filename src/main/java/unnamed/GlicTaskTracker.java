/*
 * Tracks the tasks of a profile's actor service, reduces them to one summary state, and reports
 * that state to a listener together with whether Glic is open for this activity. setProfile moves
 * the actor and Glic service subscriptions to a new profile, and progress callbacks then recompute
 * the state. setState reports only real changes. While the state is 1 a token taken from the
 * layout host is held, and it is returned when state 1 ends.
 */
package unnamed;

import J.N;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.actor.ActorTask;
import org.chromium.chrome.browser.glic.GlicKeyedServiceImpl;
import org.chromium.chrome.browser.profiles.Profile;

public final class GlicTaskTracker implements ProgressListener {
    public final Activity activity;
    public ActorKeyedService actorService;
    public boolean isGlicOpen;
    public final ControllerStateObserver supplier;
    public final LayoutHost taskGroup;
    public final GlicTaskStateListener listener;
    /**
     * Summary state set by setState; 0 means no active task, and 3 always goes together with done.
     */
    public int state = 0;
    /**
     * Set when a progress update reports 6, so that an empty task list can still produce state 3;
     * setState keeps it equal to state == 3.
     */
    public boolean done = false;
    /**
     * Token from tokenSource.z() held while the state is 1, or -1 when none is held.
     */
    public int savedId = -1;
    public Profile profile = null;
    public GlicKeyedServiceImpl glicService = null;

    public GlicTaskTracker(Activity activity, GlicTaskStateListener stateListener, ControllerStateObserver observer, LayoutHost tabGroupUi) {
        this.activity = activity;
        this.listener = stateListener;
        this.supplier = observer;
        this.taskGroup = tabGroupUi;
    }

    @Override
    public final void onProgressChanged(int i, int i2) {
        if (i2 == 6) {
            this.done = true;
        }
        recomputeState();
    }

    /**
     * No actor service gives state 0, a null or empty task list gives 3 if done was set and 0
     * otherwise, and any other list is reduced by rank across its tasks.
     */
    public final void recomputeState() {
        if (this.actorService == null) {
            setState(0);
            return;
        }
        int i = 0;
        List c = this.actorService.c();
        if (c == null || c.isEmpty()) {
            setState(this.done ? 3 : 0);
            return;
        }
        Iterator it = c.iterator();
        while (it.hasNext()) {
            int d = ((ActorTask) it.next()).d();
            int s;
            // Each task state maps to a summary value; for example, tasks in states 1 and 6 map to
            // 1 and 3, so the result is 3.
            switch (d) {
                case 0:
                case 3:
                case 4:
                case 5:
                    s = 0;
                    break;
                case 1:
                case 2:
                    s = 1;
                    break;
                case 6:
                    s = 3;
                    break;
                case 7:
                case 8:
                    s = 2;
                    break;
                // Any task state outside 0 to 8 is treated as a programming error.
                default:
                    throw new AssertionError("Unexpected task state: " + d);
            }
            // State 2 outranks 3, which outranks 1.
            if (i == 2 || s == 2) {
                i = 2;
            } else if (i == 3 || s == 3) {
                i = 3;
            } else if (i == 1 || s == 1) {
                i = 1;
            }
        }
        setState(i);
    }

    public final void setState(int i) {
        int i2 = this.state;
        this.state = i;
        // done is recomputed on every call, even when the state has not changed.
        this.done = i == 3;
        // The early return keeps the listener from hearing the same state twice in a row.
        if (i == i2) {
            return;
        }
        LayoutHost tabGroupUi = this.taskGroup;
        // Entering state 1 takes a token only if none is held, and leaving state 1 returns it and
        // resets savedId, so each token is returned at most once.
        if (i == 1) {
            if (tabGroupUi != null && this.savedId == -1) {
                this.savedId = tabGroupUi.tokenSource.z();
            }
        } else if (i2 == 1) {
            if (tabGroupUi != null) {
                int i3 = this.savedId;
                if (i3 != -1) {
                    tabGroupUi.tokenSource.y(i3);
                    this.savedId = -1;
                }
            }
        }
        GlicTaskStateListener stateListener = this.listener;
        int i4 = this.state;
        boolean z = this.isGlicOpen;
        stateListener.onStateChanged(i4, z);
    }

    public final void refreshGlicState() {
        NativeWindowProvider sessionService;
        // Nothing happens until the Glic service and the profile are set and the supplier yields a
        // provider.
        if (this.glicService == null || this.profile == null || (sessionService = (NativeWindowProvider) this.supplier.get()) == null) {
            return;
        }
        boolean z = false;
        long o = sessionService.getNativeHandle(this.activity, this.profile);
        // A zero handle, a destroyed activity, or a failed check on the service each leave z
        // false, which reports Glic as not open.
        if (o != 0) {
            Activity activity = this.activity;
            if (!activity.isDestroyed() && this.glicService.a != 0) {
                z = N.ZJJ(0, this.glicService.a, o);
            }
        }
        // Only a change in the open flag is reported, together with the current state.
        if (this.isGlicOpen != z) {
            this.isGlicOpen = z;
            this.listener.onStateChanged(this.state, z);
        }
    }

    public final void setProfile(Profile profile) {
        // An equal profile is ignored, so observers are not registered twice; a null profile
        // throws here.
        if (profile.equals(this.profile)) {
            return;
        }
        // Observers are removed from the old services before the new ones are looked up, so only
        // the current profile's services call back.
        ActorKeyedService actorKeyedService = this.actorService;
        if (actorKeyedService != null) {
            actorKeyedService.g(this);
        }
        GlicKeyedServiceImpl glicKeyedServiceImpl = this.glicService;
        if (glicKeyedServiceImpl != null) {
            glicKeyedServiceImpl.b.o(this);
        }
        this.profile = profile;
        this.actorService = ActorServiceFactory.getForProfile(profile);
        this.glicService = GlicServiceFactory.getForProfile(profile);
        ActorKeyedService actorKeyedService2 = this.actorService;
        if (actorKeyedService2 != null) {
            actorKeyedService2.a(this);
        }
        GlicKeyedServiceImpl glicKeyedServiceImpl2 = this.glicService;
        if (glicKeyedServiceImpl2 != null) {
            // The open flag is refreshed right after subscribing, but the task state is not
            // recomputed until the next progress callback.
            glicKeyedServiceImpl2.b.b(this);
            refreshGlicState();
        }
    }
}
