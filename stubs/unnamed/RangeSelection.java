/*
 * Stand-in for the engine's selected range: its source and the start and end bounds.
 */
package unnamed;

public class RangeSelection {
    public final Object source;
    public final int startLow;
    public final int startHigh;
    public final int endLow;
    public final int endHigh;

    public RangeSelection(Object source, int startLow, int startHigh, int endLow, int endHigh) {
        this.source = source;
        this.startLow = startLow;
        this.startHigh = startHigh;
        this.endLow = endLow;
        this.endHigh = endHigh;
    }
}
