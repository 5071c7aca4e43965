/*
 * Stand-in for the engine's object whose float is animated.
 */
package unnamed;

public class AnimatedFloatTarget {
    public float animatedValue;
}
