/*
 * Stand-in for the engine's listener of an observable list's changes.
 */
package unnamed;

public interface ItemChangeListener {
    void onInserted(ChangeSource source, int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(ChangeSource source, int position, int count, Object payload);
}
