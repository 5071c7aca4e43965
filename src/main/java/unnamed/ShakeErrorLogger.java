/*
 * Error handler that logs a Throwable's message at info level under the cr_ShakeRepositoryImpl
 * tag, prefixed with the name of the repository operation that failed. The byte given at
 * construction selects that prefix, so one class serves six failure sites.
 */
package unnamed;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class ShakeErrorLogger implements Consumer {
    /**
     * Fixed at construction. Values 0 to 4 each pick one message, and any other value, including 5
     * or a negative byte, falls through to the checkSitesWithRemoteAPI message.
     */
    public final byte kind;

    public ShakeErrorLogger(byte b) {
        this.kind = b;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch casts obj to Throwable, so an argument that is not a Throwable throws
        // ClassCastException before anything is logged.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "checkQueriesWithRemoteAPI: remote API error - " + th.getMessage());
                return;
            case 1:
                Throwable th2 = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "storeQueryInDatabase: database error - " + th2.getMessage());
                return;
            case 2:
                Throwable th3 = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "storeQueriesInDatabase: database error - " + th3.getMessage());
                return;
            case 3:
                Throwable th4 = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "storeSitesInDatabase: database error - " + th4.getMessage());
                return;
            case 4:
                Throwable th5 = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "checkQuery: remote API error - " + th5.getMessage());
                return;
            default:
                Throwable th6 = (Throwable) obj;
                Log.i("cr_ShakeRepositoryImpl", "checkSitesWithRemoteAPI: remote API error - " + th6.getMessage());
                return;
        }
    }
}
