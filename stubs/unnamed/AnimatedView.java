/*
 * Stand-in for the engine's view that takes an animated value.
 */
package unnamed;

public interface AnimatedView {
    void applyAnimatedValue(int value);
}
