/*
 * Listens to a framework Transition so that, when it starts, the targets of up to two stored
 * transitions are replaced through the FragmentTransitionImpl helper, and when it ends, the
 * listener detaches itself.
 */
package unnamed;

import androidx.fragment.app.FragmentTransitionImpl;

import android.transition.Transition;

import java.util.ArrayList;

public final class FragmentTransitionListener implements Transition.TransitionListener {
    public FragmentTransitionImpl helper;
    public Object secondTransition;
    public ArrayList secondTargets;
    public Object firstTransition;
    public ArrayList firstTargets;

    /**
     * Cancel, pause and resume are ignored; only start and end do work.
     */
    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        // Removing itself here means later runs of the same transition no longer reach this
        // listener.
        transition.removeListener(this);
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionPause(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionResume(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionStart(Transition transition) {
        FragmentTransitionImpl helper = this.helper;
        Object first = this.firstTransition;
        // Each stored transition is optional: a null one skips its replacement, and the second is
        // still handled when the first is null.
        if (first != null) {
            helper.replaceTargets(first, this.firstTargets, null);
        }
        Object second = this.secondTransition;
        if (second != null) {
            helper.replaceTargets(second, this.secondTargets, null);
        }
    }
}
