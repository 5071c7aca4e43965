/*
 * Stand-in for the browser engine's UI that a queue shows one at a time: shown, whether it shows,
 * dismissed with a reason, destroyed.
 */
package unnamed;

public interface ShowableUi {
    void show();

    boolean isActive();

    void dismiss(int reason);

    void destroy();
}
