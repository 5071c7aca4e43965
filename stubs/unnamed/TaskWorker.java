/*
 * Stand-in for the browser engine's TaskWorker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;


/**
 * Every method body is empty, so submit and the dispatch calls do nothing.
 */
public class TaskWorker {
    public void submit(ProfileHandle a0, boolean a1, boolean a2, boolean a3) {
    }
    public final List<VisibilityObserver> observers = new ArrayList<>();

    public Object clock;

    public void dispatch(ArrayList items, int index, long timeMs) {
    }

    public void dispatchInline(ArrayList items, int index, long timeoutMs, AtomicInteger counter) {
    }

    public void dispatchAsync(ArrayList items, int index, long timeoutMs, AtomicInteger counter) {
    }

    public void processPrimary(ArrayList items, int index, long timeMs, AtomicInteger counter) {
    }

    public void processSecondary(ArrayList items, int index, long timeMs, AtomicInteger counter) {
    }
}
