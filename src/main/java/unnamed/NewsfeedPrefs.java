/*
 * The news feed's saved settings: observable turns true once the blocked sources and the
 * subscribed categories are written to preferences (PrefSaveConsumer).
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class NewsfeedPrefs {
    public final MutableLiveData<Object> observable = new MutableObservableValue();
}
