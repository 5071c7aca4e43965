/*
 * Stand-in for the browser engine's result of a custom tab's branding lookup: whether to show the
 * branding (its action, null when undecided), when it was last shown and the app data found.
 */
package unnamed;

public final class BrandingResult {
    public static final BrandingResult EMPTY = new BrandingResult(null, -1, null);

    public Integer actionType;
    public final long lastShowMs;
    public final Object index;

    public BrandingResult(Integer actionType, long lastShowMs, Object index) {
        this.actionType = actionType;
        this.lastShowMs = lastShowMs;
        this.index = index;
    }
}
