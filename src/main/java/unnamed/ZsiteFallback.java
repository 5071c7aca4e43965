/*
 * Whether the video sites' API fallback is in use; the QA settings' fallback switches default to
 * the opposite.
 */
package unnamed;

public final class ZsiteFallback {
    public static boolean active;

    public static boolean isActive() {
        return active;
    }
}
