/*
 * Stand-in for the engine's fade manager: the image it fades, its animation and the alphas set.
 */
package unnamed;

public class FadeHost {
    /** The image it fades and tints, the animation running, and the alphas it sets. */
    public SelectorRenderer2 image;
    public AnimationEvent animation;
    public float baseAlpha;
    public float scaledAlpha;
    public float firstAlpha;
    public float secondAlpha;
    /** Whether the two layers' fades are swapped. */
    public boolean reversed;
}
