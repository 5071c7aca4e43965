/*
 * Resets a GlicButtonLayout. It deactivates the actor button if there is one, lays the buttons out
 * again, then clears the tab strip's active animation.
 */
package unnamed;

public final class SessionResetRunnable implements Runnable {
    public GlicButtonLayout owner;

    @Override
    public final void run() {
        GlicButtonLayout layout = owner;

        ActorButton button = layout.actorButton;
        if (button != null)
            button.setActive(false);

        layout.layoutButtons();

        ((AnimationHost)layout.tabStrip).setActiveAnimation(null);
    }
}
