/*
 * Stand-in for the engine's animated panel: the action its click runs.
 */
package unnamed;

public class AnimatedPanel {
    public Runnable clickAction;
}
