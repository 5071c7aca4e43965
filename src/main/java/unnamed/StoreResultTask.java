/*
 * Completion action that logs a storage success. Kind 0 logs how many queries were stored and kind
 * 1 how many sites. Other kinds log the single stored query string.
 */
package unnamed;

import android.util.Log;

import io.reactivex.functions.Action;

import java.io.Serializable;
import java.util.ArrayList;

public final class StoreResultTask implements Action {

    /**
     * Must match the kind: an ArrayList for kinds 0 and 1 and a String otherwise, or the cast in
     * run fails.
     */
    public Serializable payload;
    public final byte kind;

    public StoreResultTask(byte kind) {
        this.kind = kind;
    }

    public final void run() {
        switch (kind) {
            case 0:
                Log.i("cr_ShakeRepositoryImpl", "storeQueriesInDatabase: successfully stored " + ((ArrayList) payload).size() + " queries");
                return;
            case 1:
                Log.i("cr_ShakeRepositoryImpl", "storeSitesInDatabase: successfully stored " + ((ArrayList) payload).size() + " sites");
                return;
            default:
                Log.i("cr_ShakeRepositoryImpl", "storeQueryInDatabase: successfully stored query: " + ((String) payload));
                return;
        }
    }
}
