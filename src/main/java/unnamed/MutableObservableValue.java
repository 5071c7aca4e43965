/*
 * An ObservableValue its owner sets, which views observe as a LiveData. A value set off the main
 * thread reaches the observers through the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public final class MutableObservableValue extends MutableLiveData<Object> implements ObservableValue {
    @Override
    public void setValue(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> super.setValue(value));
        }
    }
}
