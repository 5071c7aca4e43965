package unnamed;

import android.app.Activity;

// Finishes the holder's pending request when the activity reports action 3
public final class ActivityRequestHandler implements LifecycleCallbacks {
    public RequestHolder holder;

    @Override
    public final void onActivityAction(Activity activity, int action) {
        RequestInternal request = holder.request;

        // A null request or any action other than 3 is ignored, and holder must be set first.
        if (request != null && action == 3) {
            request.setFinishing(true);
            request.finish();
        }
    }

}
