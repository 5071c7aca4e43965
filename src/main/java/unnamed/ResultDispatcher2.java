/*
 * Delivers a settings result to a supplier: stores it as the snapshot with immediate set, then
 * hands it to every record that was pending.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher2 {
    public BatteryStatusSupplier state;

    public final void complete(DoubleSettingsTable result) {
        BatteryStatusSupplier supplier = this.state;
        supplier.immediate = true;
        supplier.snapshot = result;

        // Iterate over a copy of the pending list.
        Object[] records = new ArrayList(supplier.pending).toArray();

        // Looping over the copy keeps callbacks that change the pending list from disturbing this
        // loop.
        for (Object obj : records) {
            PendingCallback record = (PendingCallback) obj;
            DoubleSettingsTable resultValue = result;
            record.result = resultValue;
            // A record with a callback receives the result at once, then has its callback cleared
            // and resolved reset; a record without one keeps the result and stays resolved.
            record.resolved = true;
            org.chromium.base.Callback callback = record.callback;
            if (callback != null) {
                callback.onResult(resultValue);
                record.callback = null;
                record.resolved = false;
            }
        }
    }
}
