/*
 * Delivers a TransitionResult to owner.applyTransition. Any type other than 0 applies it directly.
 * Type 0 wraps it with owner in a TransitionTask and posts it through PostTask.c(7, ...), so it
 * runs as a separate task instead of inside onResult.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class PostedResultCallback implements Callback {
    public final byte type;
    public TransitionController owner;

    public PostedResultCallback(byte b) {
        this.type = b;
    }

    @Override
    public final void onResult(Object obj) {
        byte b = this.type;
        TransitionController transitionController = this.owner;
        // The cast comes before the switch, so a payload that is not a TransitionResult fails on
        // both paths.
        TransitionSpec transitionResult = (TransitionSpec) obj;
        switch (b) {
            case 0:
                TransitionTask transitionTask = new TransitionTask();
                transitionTask.controller = transitionController;
                transitionTask.result = transitionResult;
                PostTask.c(7, transitionTask);
                return;
            default:
                transitionController.applyTransition(transitionResult);
                return;
        }
    }
}
