/*
 * Stand-in for the browser engine's sync promo's kind as SyncPromoVisibilityTracker uses it: its request
 * code (kept as set) and its show count.
 */
package unnamed;

public class SyncHandle {
    public int requestCode;
    public int showCount;

    public int getRequestCode() {
        return requestCode;
    }

    public void show() {
        showCount++;
    }
}
