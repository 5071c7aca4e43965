/*
 * Stand-in for the browser engine's IntegerSet.
 */
package unnamed;

public class IntegerSet {
    public IntegerSet() {
    }

    public IntegerSet(int a0) {
    }

    public int count;
}
