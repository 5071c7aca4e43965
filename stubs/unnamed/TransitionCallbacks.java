/*
 * Stand-in for the engine's callbacks of an animated view change: the transition to run between two states,
 * and the new state's values.
 */
package unnamed;

import android.transition.Transition;

public interface TransitionCallbacks {
    Transition createTransition(TransitionValues startValues, TouchEvent endValues);

    void onStateChanged(TransitionValues values, TouchEvent state);
}
