/*
 * Stand-in for the engine's controller that attaches its view to an animation host once the host arrives.
 */
package unnamed;

public class AnimatedViewController {
    public boolean awaitingHost;
    public AnimationHost animationHost;
    public OwnerAttachment animationTarget;
}
