/*
 * Stand-in for Play services location's callback binder: it hears a request's result and its
 * removal.
 */
package unnamed;

public abstract class LocationCallbackBinder {
    public abstract void onLocationResult(com.google.android.gms.internal.location.zzk locationResult);

    public abstract void onRemoved();
}
