/*
 * Runs the store's Rx work off the main thread and delivers its results on the main thread, keeping
 * every subscription so that clear() disposes of them; a tagged subscription replaces the earlier
 * one under the same tag. The cinema player's subtitle timer is one kept under its key.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CountdownTimer {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Map<String, Disposable> tagged = new HashMap<>();
    public final String key;

    public CountdownTimer() {
        this(null);
    }

    public CountdownTimer(String key) {
        this.key = key;
    }

    /** Ticks of a timer on the main thread, kept under the tag (replacing the earlier one if asked). */
    public <T> void subscribe(String tag, Flowable<T> flowable, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            boolean replace) {
        Disposable earlier = tagged.remove(tag);
        if (earlier != null && replace) earlier.dispose();
        Disposable disposable = flowable.observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
        tagged.put(tag, disposable);
        disposables.add(disposable);
    }

    /** Runs a write off the main thread, then the action on the main thread. */
    public void execute(Completable completable, io.reactivex.functions.Action onComplete) {
        disposables.add(completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onComplete, new ActionConsumer(0)));
    }

    public void cancel() {
        clear();
    }

    public void stop() {
        clear();
    }

    public void destroy() {
        disposables.dispose();
        tagged.clear();
    }

    /** Runs the task at each tick of the interval, on the main thread, from 0. */
    public void schedule(DelayedTask interval, Consumer<Long> task) {
        disposables.add(Observable.interval(interval.delayMs, interval.intervalMs, TimeUnit.MILLISECONDS,
                AndroidSchedulers.mainThread()).subscribe(task));
    }

    public void cancelAll() {
        clear();
    }

    public void subscribeCompletable(Completable completable, RxAction onComplete, Consumer<Throwable> onError) {
        disposables.add(completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onComplete, onError));
    }

    public <T> void subscribeSingle(Single<T> single, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        disposables.add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

    public <T> void subscribeSingleWithTag(String tag, Single<T> single, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError,
            boolean replace) {
        Disposable earlier = tagged.remove(tag);
        if (earlier != null && replace) earlier.dispose();
        Disposable disposable = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
        tagged.put(tag, disposable);
        disposables.add(disposable);
    }

    public void clear() {
        disposables.clear();
        tagged.clear();
    }
}
