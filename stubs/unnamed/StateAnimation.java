/*
 * Stand-in for the engine's running animation of a sheet to a target state.
 */
package unnamed;

import android.animation.Animator;

public class StateAnimation {
    public int targetState;
    public Animator animator;
}
