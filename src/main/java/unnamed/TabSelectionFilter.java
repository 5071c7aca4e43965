/*
 * A yes-or-no test that takes an int and a boolean.
 */
package unnamed;

public interface TabSelectionFilter {
    boolean shouldSelect(int i, boolean z);
}
