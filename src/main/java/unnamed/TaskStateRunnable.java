/*
 * Two-stage runnable chosen by the action byte. Action 0 copies its target and flag into a new
 * action-1 runnable and posts it through PostTask. Any other action applies the flag to the target
 * and notifies it. The posted copy has its own fields, so later reassignment of this instance's
 * fields does not reach it.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public final class TaskStateRunnable implements Runnable {
    public final byte action;

    public TaskTarget target;
    public boolean flag;

    public TaskStateRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch(action) {
            case 0:
                TaskTarget currentTarget = target;
                boolean currentFlag = flag;
                // Hands the update over to a posted task
                TaskStateRunnable next = new TaskStateRunnable((byte) 1);
                next.target = currentTarget;
                next.flag = currentFlag;
                PostTask.c(7, next);
                break;
            default:
                TaskTarget updatedTarget = target;
                // A true flag sets resultTrue and a false flag sets resultFalse. Neither field is
                // cleared here before onResult is called.
                if (flag) updatedTarget.resultTrue = true;
                else updatedTarget.resultFalse = true;
                updatedTarget.onResult();
        }
    }
}
