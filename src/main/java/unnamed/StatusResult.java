/*
 * Wraps a Status as a Play services Result; getStatus returns whatever was last assigned, which
 * may be null.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    public Status status;

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
