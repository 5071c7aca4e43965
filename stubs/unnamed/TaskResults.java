/*
 * Stand-in for Play services' task helper: a successful status sets the task's result, any other
 * fails it with an ApiException of the status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskResults {
    public static void setResultOrApiException(Status status, Object result, TaskResultSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
