/*
 * Wraps an AlertDialog so its callback gets a result at most once. resultDelivered is set after
 * the first delivery, and dismiss or a failed show can deliver null instead of checked positions.
 */
package unnamed;

import android.app.AlertDialog;
import android.util.SparseBooleanArray;
import android.view.WindowManager;
import android.widget.ListView;

import org.chromium.base.Callback;

public final class MultiChoiceDialog implements DialogWrapper {
    public boolean resultDelivered;
    public Callback callback;
    public AlertDialog dialog;

    /**
     * Counts the checked entries first so the array has the exact size, then fills it with their
     * positions in key order; e.g. {0:true, 2:false, 5:true} gives [0, 5].
     */
    public static int[] getCheckedPositions(ListView lv) {
        SparseBooleanArray sparseBooleanArray = lv.getCheckedItemPositions();
        int checked = 0;
        for (int j = 0; j < sparseBooleanArray.size(); j++) {
            if (sparseBooleanArray.valueAt(j)) checked++;
        }
        int[] result = new int[checked];
        int idx = 0;
        for (int j = 0; j < sparseBooleanArray.size(); j++) {
            if (sparseBooleanArray.valueAt(j)) {
                result[idx++] = sparseBooleanArray.keyAt(j);
            }
        }
        return result;
    }

    @Override
    public final void dismiss(boolean notifyCallback) {
        if (notifyCallback) {
            this.dialog.cancel();
            // Cancels first, then sends null unless a result has already gone out.
            this.deliverResult((int[]) null);
            return;
        }
        // Setting the flag before cancel blocks any later deliverResult, so a dismiss without
        // notify never reaches the callback.
        this.resultDelivered = true;
        this.dialog.cancel();
    }

    public final void deliverResult(int[] result) {
        if (this.resultDelivered) return;
        ((DialogCallback) this.callback).onResult(result);
        this.resultDelivered = true;
    }

    @Override
    public final void show() {
        try {
            this.dialog.show();
            UsageRecorder.record(6);
        } catch (WindowManager.BadTokenException ex) {
            // When show throws BadTokenException, the callback still gets null, and the usage
            // recording is skipped.
            this.deliverResult((int[]) null);
        }
        return;
    }
}
