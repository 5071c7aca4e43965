/*
 * Stand-in for the engine's runnable told each time the app menu shows from the menu button (it counts them).
 */
package unnamed;

public class OnMenuShownRunnable implements Runnable {
    public int shownCount;

    @Override
    public void run() {
        shownCount++;
    }
}
