/*
 * Stand-in for the engine's listener told when a text action mode shows or hides.
 */
package unnamed;

public interface ActionModeListener {
    void onActionModeStarted();

    void onActionModeFinished();
}
