/*
 * Continuation through which PlaylistLoader.loadVariant resumes. invokeSuspend records the
 * delivered result, sets the label's sign bit and calls loadVariant again with null arguments and
 * this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendFetchContinuation extends gs4 {

    public final PlaylistLoader owner;
    public Object result;
    public int label;
    public Object argument1;
    public Object argument2;
    public ArrayList results;

    public SuspendFetchContinuation(final PlaylistLoader owner, final gs4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVariant(null, null, null, this);
    }
}
