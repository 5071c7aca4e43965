package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements StatusSource {
    public Status status;

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
