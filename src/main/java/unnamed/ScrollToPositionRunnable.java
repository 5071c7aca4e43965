/*
 * Runnable that has the owner's layout manager scroll to the stored position with offset 0.
 */
package unnamed;

public final class ScrollToPositionRunnable implements Runnable {
    public RecyclerOwner owner;
    public int position;

    @Override // java.lang.Runnable
    public final void run() {
        final RecyclerOwner recyclerOwner = this.owner;
        int i = this.position;
        recyclerOwner.layoutManager.scrollToPositionWithOffset(i, 0);
    }
}
