/*
 * Whether the in-app message sheets may show at all: on unless a caller turns them off.
 */
package unnamed;

public final class InAppGate {
    private static InAppGate sInstance;
    public boolean enabled = true;

    public static InAppGate getInstance() {
        if (sInstance == null) sInstance = new InAppGate();
        return sInstance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
