/*
 * Stand-in for the browser engine's per-profile value of the bookmark holder: one per profile.
 */
package unnamed;

import java.util.WeakHashMap;

public class HolderValues {
    private static final WeakHashMap<Object, HolderValues> BY_PROFILE = new WeakHashMap<>();
    public final Object profile;

    private HolderValues(Object profile) {
        this.profile = profile;
    }

    public static HolderValues from(Object profile) {
        return BY_PROFILE.computeIfAbsent(profile, HolderValues::new);
    }
}
