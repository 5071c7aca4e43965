/*
 * Stand-in for the engine's range picker: the chosen start and end values and the selection it was last given.
 */
package unnamed;

public class RangeSelector {
    public Object source;
    public Integer startValue;
    public Integer endValue;
    public RangeSelection selection;

    public void applySelection(RangeSelection selection) {
        this.selection = selection;
    }
}
