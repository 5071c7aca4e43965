/*
 * Logs the number of pinned icons once. On the first state that has a value, it sends an analytics
 * event with the list size and then unregisters itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SpeedDialPinnedObserver implements Observer<Object> {
    public PinnedIconsSource source;

    public final void onChanged(Object state) {
        boolean hasValue = ((PinnedState) state).hasValue();
        if(hasValue) {
            List icons = (List)((PinnedState) state).value;
            Bundle bundle = new Bundle();
            // A present but null list counts as zero icons.
            int count = icons == null ? 0 : icons.size();
            bundle.putInt("icon_number", count);
            AnalyticsLogger.logEvent(bundle, "log_speeddial2_pinned_icon_quantity");
            ((ObservableValue)this.source).removeObserver(this);
        }
    }
}
