package unnamed;

/**
 * Callback pair that reports the position where an item was added or removed.
 */
public interface PositionListener {
   void onItemAdded(int position);

   void onItemRemoved(int position);
}
