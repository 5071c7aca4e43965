package unnamed;

public final class DelayedResumer {
    public CancellableContinuation continuation;

    public final void resume(long deltaNanos) {
        CancellableContinuation cont = this.continuation;
        Object state = cont.getState();
        if (state instanceof IncompleteState) {
            cont.resumeWith(deltaNanos);
        }
    }
}
