/*
 * Small state machine that either reports an integer result through the host's dispatcher or runs
 * the stored success and failure actions. reset clears the actions and flags and sets state and
 * pendingState from a target value. dispatch then picks what to do from the current state.
 */
package unnamed;

public final class PendingActionScheduler {
    public DispatcherHost host;
    public byte state;
    public byte pendingState;
    public byte pendingResult;
    public Runnable successAction;
    public Runnable failureAction;
    public boolean cancelled;
    public boolean pendingReport;
    public boolean pendingRun;

    /**
     * When cancelled, reports 2 and runs nothing. Otherwise mode 0 runs only the success task and
     * mode 1 only the failure action; any other mode runs the failure action and then the success
     * task.
     */
    public final void runPending(int mode) {
        if (cancelled) {
            reportResult(2);
            return;
        }
        if (mode != 0) {
            failureAction.run();
        }
        if (mode != 1) {
            // successAction must be a PendingRunTask, or the cast throws.
            PendingRunTask task = (PendingRunTask) successAction;
            task.run();
        }
    }

    public final void dispatch(int stateIndex) {
        switch (state) {
        case 0: {
            reportResult(stateIndex);
        } break;

        case 1: {
            pendingState = 3;
        } break;

        case 2: {
            runPending(0);
        } break;

        // States other than 0 to 3 do nothing; state 3 reports the stored pendingResult.
        default: {
            if (state != 3) {
                return;
            }
            reportResult(pendingResult);
        } break;

        }
    }

    public final void reportResult(int resultCode) {
        ActionDispatcher dispatcher = host.dispatcher;
        // Without a dispatcher the result is dropped and nothing is sent.
        if (dispatcher == null) {
            return;
        }

        Integer code = resultCode;
        ActionPayload n = new ActionPayload();
        n.data1 = null;
        n.data2 = null;
        n.data3 = null;
        n.data4 = null;
        n.data5 = null;

        dispatcher.send(ActionMessage.create(code, n));
    }

    public final void reset(int targetState) {
        successAction = null;
        failureAction = null;
        state = 0;
        pendingState = 0;
        pendingReport = false;
        pendingRun = false;
        // Example: target 2 sets both state and pendingState to 1, target 1 sets only
        // pendingState, and target 0 sets only state. Other targets leave both at 0.
        switch (targetState) {
        case 2: {
            state = 1;
            pendingState = 1;
        } break;

        case 1: {
            pendingState = 1;
        } break;

        case 0: {
            state = 1;
        } break;

        default:
            break;

        }
    }
}
