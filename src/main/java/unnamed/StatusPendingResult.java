/*
 * On failure it returns its own status field, ignoring the Status passed in; if that field was
 * never set, it is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult
{
	public Status status;

	@Override
	public final ApiResult createFailedResult(Status status)
	{
		return this.status;
	}

	public StatusPendingResult(ApiClient client)
	{
		super(client);
	}
}
