/*
 * Told of each vertical offset of the new tab page's app bar (0 when expanded, negative as it
 * collapses).
 */
package unnamed;

public interface OffsetListener {
    void onOffsetChanged(int verticalOffset);
}
