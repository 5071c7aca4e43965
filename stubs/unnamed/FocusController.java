/*
 * Stand-in for the browser engine's focus controller: tokens acquired and released.
 */
package unnamed;

public class FocusController {
    private int next;

    public int acquire() {
        return next++;
    }

    public void release(int token) {
    }
}
