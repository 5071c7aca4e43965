/*
 * A value the speed dial's views observe while attached (observe) and stop observing (unobserve).
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class ObservableState extends MediatorLiveData<Object> {
    public void unobserve(Observer<Object> observer) {
        removeObserver(observer);
    }
}
