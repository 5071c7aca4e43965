/*
 * Suspension state for PlaylistDataSource.load. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls load again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {

    public int label;

    public Object result;

    public final PlaylistDataSource
            owner;

    public ResumeState(PlaylistDataSource obj, ContinuationImpl c) {
        super((Continuation) c);
        this.owner = obj;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, false, this);
    }

    public String name;
}
