/*
 * Follows the progress of one actor task and republishes it to listeners. onProgressChanged
 * accepts an update only for the tracked task id, or, when none is tracked, for the id held by the
 * instance helper. It then stores the latest state, the task's name and its first id, notifies
 * listeners, and drops the tracking once the state is terminal. refresh resets everything and
 * replays the helper's current task through the same path.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.actor.ActorTask;
import org.chromium.chrome.browser.glic.GlicInstanceHelper;

public final class ActorControlTracker implements ProgressListener {

    public ActorKeyedService actorService;
    public StateMachine stateMachine;
    public GlicInstanceHelper instanceHelper;
    public int suspended;
    public ObserverList listeners;
    public Integer lastState;
    public Integer activeTaskId;

    public String activeTaskName;
    public int activeTaskFirstId;
    public Callback onDone;
    public RenderState eventSink;

    @Override
    public final void onProgressChanged(int taskId, int newState) {
        ActorKeyedService svc = actorService;
        if (svc == null) {
            return;
        }
        // Looked up before the id match; a null task is handled below instead of rejected.
        ActorTask task = svc.f(taskId);
        boolean matchesActiveTask = false;
        Integer activeId = activeTaskId;
        if (activeId != null && activeId.intValue() == taskId) {
            matchesActiveTask = true;
        }
        boolean matchesHelperTask = false;
        if (activeId == null) {
            GlicInstanceHelper helper = instanceHelper;
            if (helper != null && taskId == helper.c) {
                matchesHelperTask = true;
            }
        }
        if (!matchesActiveTask && !matchesHelperTask) {
            return;
        }

        // Recorded as soon as the id matches, even when the task itself can no longer be found.
        lastState = newState;
        if (task == null) {
            if (!ActorStates.isTerminalState(newState)) {
                activeTaskName = "";
                activeTaskFirstId = -1;
                Log.w("cr_ActorControlTracker",
                        "Active task is null but task has not been completed. newState: " + newState);
            }
        } else {
            activeTaskId = taskId;
            activeTaskName = task.f;
            HashSet ids = task.b();
            // The first id comes from iterating a HashSet, so with several ids the choice does not
            // follow insertion order; an empty set gives -1.
            activeTaskFirstId = ids.isEmpty() ? -1 : ((Integer) ids.iterator().next()).intValue();
        }
        notifyListeners();

        // Cleared only after notification, so listeners still see the name and id of a task that
        // just reached a terminal state; lastState is kept.
        if (ActorStates.isTerminalState(newState)) {
            activeTaskName = "";
            activeTaskId = null;
        }
    }

    public final ActorTask getActiveTask() {
        ActorKeyedService svc = actorService;
        if (svc == null) {
            return null;
        }
        GlicInstanceHelper helper = instanceHelper;
        if (helper == null) {
            return null;
        }
        int id = helper.c;
        // An id of zero or below counts as no task.
        if (id <= 0) {
            return null;
        }
        return svc.f(id);
    }

    public final void refresh() {
        if (instanceHelper == null) {
            reset();
            notifyListeners();
            return;
        }
        reset();
        ActorTask task = getActiveTask();
        if (task == null) {
            notifyListeners();
        } else {
            // Because reset cleared activeTaskId, this replay is accepted only if task.e equals
            // the helper's id.
            onProgressChanged(task.e, task.d());
        }
    }

    public final void reset() {
        activeTaskId = null;
        lastState = null;
        activeTaskName = "";
        activeTaskFirstId = -1;
    }

    public final void notifyListeners() {
        Iterator it = listeners.iterator();
        while (true) {
            ObjectIterator iter = (ObjectIterator) it;
            if (!iter.hasNext()) {
                break;
            }
            Object listener = iter.next();
            ((TrackerListener) listener).onChanged();
        }
    }
}
