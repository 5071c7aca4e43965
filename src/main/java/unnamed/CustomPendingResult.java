/*
 * Abstract GMS pending result bound to an API client; subclasses supply the result through
 * deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class CustomPendingResult extends BasePendingResult {
    public abstract void deliverResult(GmsClientBase result);

    public CustomPendingResult(ApiClientHandle apiClient) {
        super(apiClient);
    }
}
