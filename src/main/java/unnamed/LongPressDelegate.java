/*
 * Forwards a long-press cancel to the target, which must be a TabGroupContextMenu.
 */
package unnamed;

public final class LongPressDelegate implements LongPressCanceler {
    public Object target;

    @Override
    public void cancelLongPress() {
        ((TabGroupContextMenu) this.target).onLongPressCanceled();
    }
}
