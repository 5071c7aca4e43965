/*
 * Shows iph requests through a HelpUiController built for a profile, and holds requests in a list
 * until that profile is known. The profile constructor resolves the profile at once through
 * onProfileReady. The supplier constructor registers a ProfileSupplierCallback with the supplier.
 * onProfileReady replays queued requests in arrival order.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.profiles.Profile;

public final class UserEducationHelper {
    public final Activity activity;
    public Profile profile;
    public ArrayList pendingRequests;
    public FeatureTracker tracker;
    public Callback onReadyCallback;
    public long lastShownTime;
    public final Handler handler;

    public UserEducationHelper(Activity activity, Supplier profileSupplier,
                               Handler handler) {
        this.activity = activity;
        this.handler = handler;
        ProfileSupplierCallback callback = new ProfileSupplierCallback();
        callback.owner = this;
        callback.supplier = profileSupplier;
        SupplierObserver.observe(callback, new Supplier[]{profileSupplier});
    }

    public UserEducationHelper(Activity activity, Profile profile, Handler handler) {
        this.activity = activity;
        this.handler = handler;
        onProfileReady(profile);
    }

    public final void requestShowIph(IphRequest request) {
        if (request == null) {
            return;
        }
        if (this.profile == null) {
            // Queue the request until a profile is available.
            ArrayList list = this.pendingRequests;
            if (list == null) {
                list = new ArrayList();
                this.pendingRequests = list;
            }
            list.add(request);
            return;
        }
        // The trace event is closed on both the normal and the failing path; an error from closing
        // it during a failure is discarded so the original throwable is rethrown.
        TraceEvent scoped = TraceEvent.G("UserEducationHelper::requestShowIph", null);
        try {
            Profile profile = this.profile;
            HelpUiController controller = HelpUiControllerFactory.create(profile);
            ShowIphCallback showCallback = new ShowIphCallback();
            showCallback.owner = this;
            showCallback.controller = controller;
            showCallback.request = request;
            // The request travels in ShowIphCallback together with this helper and the controller,
            // which is handed over in initialize.
            controller.initialize(showCallback);
        } catch (Throwable e) {
            if (scoped != null) {
                try {
                    scoped.close();
                } catch (Throwable closeError) {
                }
            }
            throw e;
        }
        if (scoped != null) {
            scoped.close();
        }
    }

    public final void onProfileReady(Profile resolvedProfile) {
        // The profile is set before the replay because requestShowIph queues requests, rather than
        // showing them, while this field is null.
        this.profile = resolvedProfile.d();
        ArrayList pendingRequests = this.pendingRequests;
        if (pendingRequests != null) {
            for (IphRequest request : (ArrayList<IphRequest>) pendingRequests) {
                this.requestShowIph(request);
            }
            // Clearing the list lets the next queue start empty and keeps a later call from
            // replaying these requests again.
            this.pendingRequests = null;
        }
    }
}
