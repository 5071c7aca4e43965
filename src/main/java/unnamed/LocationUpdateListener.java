/*
 * Location status callback that completes its task source with the result's status and
 * Boolean.TRUE. Release does nothing.
 */
package unnamed;

public final class LocationUpdateListener extends LocationStatusCallback {
    public final fal taskSource;

    public LocationUpdateListener(fal taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onStatus(com.google.android.gms.internal.location.zzk result) {
        TaskUtils.completeWithStatus(result.x, Boolean.TRUE, this.taskSource);
    }

    @Override
    public final void onRelease() {
    }
}
