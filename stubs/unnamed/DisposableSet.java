/*
 * Stand-in for RxJava's set of disposables that disposes what it removes.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableSet {
    public final CompositeDisposable set = new CompositeDisposable();

    public boolean add(Object disposable) {
        return set.add((Disposable) disposable);
    }

    public boolean remove(Object disposable) {
        return set.remove((Disposable) disposable);
    }
}
