/*
 * A chance to report the skin ad's impression: the ad, how much of it shows (0 to 1) and when it
 * was last shown.
 */
package unnamed;

public final class ImpressionEvent {
    public Object ad;
    public Object progress;
    public Object lastShownTime;
}
