package unnamed;

import android.content.ComponentName;

/** Forwards package changes of a component to {@link WebappPermissionHelper}. */
public final class ServiceConnectionCallback implements PermissionCallback2 {

    public ParsedUrl tracker;

    @Override
    public final void onPackageChanged(ComponentName component, int uid) {
        WebappPermissionHelper.notifyPermissionChanged(tracker, 0L, component.getPackageName(), uid);
    }
}
