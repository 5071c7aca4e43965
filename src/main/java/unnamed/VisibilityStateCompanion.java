/*
 * The companion of VisibilityState (a copy of androidx.fragment's SpecialEffectsController
 * operation state): maps a View visibility to its state.
 */
package unnamed;

public final class VisibilityStateCompanion {
    public static VisibilityState fromInt(int visibility) {
        switch (visibility) {
            case 0:
                return VisibilityState.VISIBLE;
            case 4:
                return VisibilityState.INVISIBLE;
            case 8:
                return VisibilityState.GONE;
            default:
                throw new IllegalArgumentException("Unknown visibility " + visibility);
        }
    }
}
