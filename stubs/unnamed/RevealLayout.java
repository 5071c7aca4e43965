/*
 * Stand-in for the engine's reveal layout: only its animation fraction.
 */
package unnamed;

public class RevealLayout {
    public float animationFraction;
}
