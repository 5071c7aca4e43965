/*
 * Stand-in for the animation library's host of a scheduler's animations.
 */
package unnamed;

public class AnimationHostRef {
}
