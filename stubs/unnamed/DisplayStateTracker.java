/*
 * Stand-in for the browser engine's record of whether the screen was off as an activity paused.
 */
package unnamed;

public final class DisplayStateTracker {
    public boolean screenOff;
}
