/*
 * Stand-in for the browser engine's promise: fulfilled (fulfill, set, addAll) with a result or
 * rejected, it hands the result to the callbacks given to then (schedule, enqueue, subscribe,
 * onComplete) and to the promises that then(Function) (map) makes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.chromium.base.Callback;

public class PendingTask {
    public Object result;
    private int state; // 0 pending, 1 fulfilled, 2 rejected
    private Exception error;
    private final List<Callback> onFulfilled = new ArrayList<>();
    private final List<Callback> onRejected = new ArrayList<>();

    public static PendingTask fulfilled(Object result) {
        PendingTask task = new PendingTask();
        task.fulfill(result);
        return task;
    }

    public static PendingTask completed(Object result) {
        return fulfilled(result);
    }

    public static PendingTask resolved(Object result) {
        return fulfilled(result);
    }

    public static PendingTask ofResult(Object result) {
        return fulfilled(result);
    }

    public static PendingTask create(Object result) {
        return fulfilled(result);
    }

    public boolean isFulfilled() {
        return state == 1;
    }

    /** As the callers read it: whether a result is already in (then a new promise takes the next). */
    public boolean isEmpty() {
        return isFulfilled();
    }

    public void onResult(Object value) {
        fulfill(value);
    }

    public void fulfill(Object value) {
        if (state != 0) return;
        state = 1;
        result = value;
        for (Callback callback : new ArrayList<>(onFulfilled)) callback.onResult(value);
        onFulfilled.clear();
        onRejected.clear();
    }

    public void set(Object value) {
        fulfill(value);
    }

    public void addAll(Object value) {
        fulfill(value);
    }

    public void reject(Exception reason) {
        if (state != 0) return;
        state = 2;
        error = reason;
        for (Callback callback : new ArrayList<>(onRejected)) callback.onResult(reason);
        onFulfilled.clear();
        onRejected.clear();
    }

    public void then(Callback fulfilledCallback, Callback rejectedCallback) {
        if (state == 1) {
            if (fulfilledCallback != null) fulfilledCallback.onResult(result);
        } else if (state == 2) {
            if (rejectedCallback != null) rejectedCallback.onResult(error);
        } else {
            if (fulfilledCallback != null) onFulfilled.add(fulfilledCallback);
            if (rejectedCallback != null) onRejected.add(rejectedCallback);
        }
    }

    public void schedule(Callback fulfilledCallback, Callback rejectedCallback) {
        then(fulfilledCallback, rejectedCallback);
    }

    public void enqueue(Callback fulfilledCallback, Callback rejectedCallback) {
        then(fulfilledCallback, rejectedCallback);
    }

    public void subscribe(Callback fulfilledCallback, Callback rejectedCallback) {
        then(fulfilledCallback, rejectedCallback);
    }

    public void onComplete(Callback fulfilledCallback, Callback rejectedCallback) {
        then(fulfilledCallback, rejectedCallback);
    }

    /** A promise of the function's value of this one's result. */
    public PendingTask then(Function function) {
        PendingTask next = new PendingTask();
        then(value -> next.fulfill(function.apply(value)), reason -> next.reject((Exception) reason));
        return next;
    }

    public PendingTask map(Function function) {
        return then(function);
    }
}
