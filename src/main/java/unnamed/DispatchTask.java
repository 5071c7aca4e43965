package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands the collected results to the dispatcher together with a snapshot of the source. */
public final class DispatchTask implements Runnable {
    @Override
    public final void run() {
        ResponseSnapshot snapshot = ResponseSnapshots.capture(this.source);
        this.dispatcher.dispatch(this.requestId, this.items, new ResultHolder(this.results, this.items, snapshot));
    }

    public RequestDispatcher dispatcher;
    public RequestSource source;
    public int requestId;
    public List items;
    public ArrayList results;
}
