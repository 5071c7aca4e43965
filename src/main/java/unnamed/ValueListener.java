/*
 * Receives id and value notifications; onFlagChanged has an empty default, so implementers need
 * only provide notify.
 */
package unnamed;

public interface ValueListener {
    void notify(int id, int value);

    default void onFlagChanged(int i, boolean z) {}
}
