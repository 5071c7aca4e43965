/*
 * Ties a WindowAndroid to the activity behind its context and turns that activity's lifecycle
 * events into calls on the registered ActivityStateObserver list and on native methods. The main
 * constructor unwraps the activity, registers this window with ApplicationStatus, wires up the
 * inset observer and the layout visibility monitor, and keeps a weak holder of the activity. The
 * shorter constructors build those holders from the same context. The activity reference used by
 * x() and onWindowFocusChanged is created once by w() and then cached.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.chromium.base.ApplicationStatus;
import org.chromium.ui.base.WindowAndroid;

public class ActivityWindowAndroid extends WindowAndroid implements LifecycleCallbacks, WindowFocusListener {
    public WindowAndroidStatics activityRef;
    public final boolean activityTracked;

    /**
     * Requires a context that is or wraps an Activity; otherwise Errors.fail is called and
     * construction stops with a throw. The superclass constructor runs first, so the options and
     * inset observer are stored before that check.
     */
    public ActivityWindowAndroid(Context context, WeakActivityHolder activityHolder, LayoutVisibilityMonitor visibilityMonitor, boolean listenToState, WindowOptions options, InsetObserver insetObserver) {
        super(context, DisplayLookup.forContext(context), listenToState, true);
        this.x = options;
        E = insetObserver;
        M.insetObserver = insetObserver;
        // The inset listener is attached only on API level 30 or later and only when an inset
        // observer is given; it keeps a back reference to this window.
        if (insetObserver != null && Build.VERSION.SDK_INT >= 30) {
            InsetChangeListener insetListener = new InsetChangeListener();
            insetListener.window = this;
            insetObserver.addObserver(insetListener);
        }
        Activity activity = ContextActivities.unwrapActivity(context);
        if (activity == null) {
            Errors.fail("Context is not and does not wrap an Activity");
            throw null;
        }
        activityTracked = true;
        ApplicationStatus.h(this, activity);
        ApplicationStatus.j(this);
        OptionalSupplier supplier = new OptionalSupplier();
        supplier.delegate = insetObserver;
        // The monitor gets a lazy supplier over the inset observer. Its layout listener is added
        // to the supplied registry right away only when observers are already waiting.
        LazySupplier registryProvider = visibilityMonitor.registryProvider = new LazySupplier(supplier, (byte) 1);
        if (!visibilityMonitor.observers.isEmpty()) {
            ((ListenerRegistry) registryProvider.get()).addListener(visibilityMonitor.layoutListener);
        }
        this.y = visibilityMonitor;
        // This is a static field, so the monitor of the most recently built window becomes the
        // current delegate.
        VisibilityDelegate.current = visibilityMonitor;
        N_2 = activityHolder;
    }

    public ActivityWindowAndroid(Context context, LayoutVisibilityMonitor visibilityMonitor, boolean listenToState, WindowOptions options, InsetObserver insetObserver) {
        // Each call to ContextActivities.unwrapActivity resolves the same activity, which is held
        // only through a WeakReference.
        this(context, new WeakActivityHolder(new WeakReference(ContextActivities.unwrapActivity(context))), visibilityMonitor, listenToState, options, insetObserver);
    }

    public ActivityWindowAndroid(Context context, WindowOptions options, InsetObserver insetObserver) {
        // Builds its own monitor over a weak reference to the activity and passes false for
        // listenToState.
        this(context, new WeakActivityHolder(new WeakReference(ContextActivities.unwrapActivity(context))), new LayoutVisibilityMonitor(new WeakReference(ContextActivities.unwrapActivity(context))), false, options, insetObserver);
    }

    @Override
    public VisibilityDelegate B() {
        return (LayoutVisibilityMonitor) this.y;
    }

    @Override
    public final void onActivityStateChange(Activity activity, int i) {
        if (i == 5) {
            // With F at 0 a stop does nothing, not even the observer calls. Otherwise observers
            // hear onActivityStopped before 499 and F are passed to N.VJ.
            if (this.F != 0) {
                Iterator it4 = this.Y.iterator();
                while (true) {
                    ObserverIterator o4 = (ObserverIterator) it4;
                    if (!o4.hasNext()) {
                        break;
                    }
                    ((ActivityStateObserver) o4.next()).onActivityStopped();
                }
                N.VJ(499, this.F);
                return;
            }
        } else if (i == 2) {
            // Event 2 only forwards 498 and F to N.VJ, and only when F is non-zero.
            long j = this.F;
            if (j != 0) {
                N.VJ(498, j);
                return;
            }
        } else {
            // When n0 is set, G is skipped on pause and resume, but observers are still called.
            boolean skipFocusUpdate = this.n0;
            if (i == 4) {
                if (!skipFocusUpdate) {
                    G(false);
                }
                Iterator it = this.Y.iterator();
                while (true) {
                    ObserverIterator o = (ObserverIterator) it;
                    if (!o.hasNext()) {
                        return;
                    }
                    ((ActivityStateObserver) o.next()).onActivityPaused();
                }
            }
            if (i == 3) {
                // On resume, X runs first when the resume feature flag is on, then the observers,
                // then G(true).
                if (UiFeatureFlags.resumeFlag.isEnabled()) {
                    X();
                }
                Iterator it3 = this.Y.iterator();
                while (true) {
                    ObserverIterator o3 = (ObserverIterator) it3;
                    if (!o3.hasNext()) {
                        break;
                    }
                    ((ActivityStateObserver) o3.next()).onActivityResumed();
                }
                if (!skipFocusUpdate) {
                    G(true);
                    return;
                }
                return;
            }
            if (i == 6) {
                Iterator it2 = this.Y.iterator();
                while (true) {
                    ObserverIterator o2 = (ObserverIterator) it2;
                    if (!o2.hasNext()) {
                        break;
                    }
                    ((ActivityStateObserver) o2.next()).onActivityDestroyed();
                }
                // After a destroy, this window stops listening through the ApplicationStatus.h
                // list, if that list exists.
                ObserverList focusListeners = ApplicationStatus.h;
                if (focusListeners == null) {
                    return;
                }
                focusListeners.removeObserver(this);
            }
        }
    }

    @Override
    public final WindowAndroidStatics w() {
        WindowAndroidStatics windowAndroidStatics = this.activityRef;
        if (windowAndroidStatics != null) {
            return windowAndroidStatics;
        }
        WindowAndroidStatics windowAndroidStatics2 = new WindowAndroidStatics(ContextActivities.unwrapActivity((Context) this.I.get()));
        this.activityRef = windowAndroidStatics2;
        return windowAndroidStatics2;
    }

    @Override
    public final int x() {
        // Reads the tracked state from ApplicationStatus.b for this window's activity; 6 is
        // returned when tracking is off.
        if (this.activityTracked) {
            return ApplicationStatus.b((Activity) w().get());
        }
        return 6;
    }

    @Override
    public final void onWindowFocusChanged(Activity activity, boolean z) {
        // Focus changes of other activities are ignored. For this activity the flag is stored in
        // R, and v gets Q when focused or 0.0f otherwise.
        if (w().get() == activity) {
            this.R = z;
            if (z) {
                v(this.Q);
            } else {
                v(0.0f);
            }
        }
    }
}
