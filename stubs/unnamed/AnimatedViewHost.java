/*
 * Stand-in for the engine's host of an animated view: its running animator and views.
 */
package unnamed;

import android.animation.Animator;

public class AnimatedViewHost {
    public Animator animator;
    public HostViews views;
}
