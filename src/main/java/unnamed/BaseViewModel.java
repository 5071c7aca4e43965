/*
 * Base of the app's view models: work subscribed through justSubscribe runs in the background,
 * hands its result on on the main thread, and is dropped when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class BaseViewModel extends ViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public <T> void justSubscribe(Single<T> single, Consumer<? super T> onSuccess) {
        disposables.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, ErrorHandler2.DEFAULT));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
