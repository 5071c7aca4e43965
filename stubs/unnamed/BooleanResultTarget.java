/*
 * Stand-in for the browser engine's boolean setting that a failed change puts back.
 */
package unnamed;

public class BooleanResultTarget {
    public boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }
}
