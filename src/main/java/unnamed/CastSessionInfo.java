/*
 * Holds a cast device, an extras bundle and a session id with value equality: device and session
 * id compare with Objects.equals, and extras through BundleUtils.areEqual.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import java.util.Arrays;
import java.util.Objects;

public final class CastSessionInfo implements ClientOptions {
    public CastDevice device;
    public Bundle extras;
    public String sessionId;

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CastSessionInfo)) {
            return false;
        }
        CastSessionInfo other = (CastSessionInfo) o;
        return Objects.equals(this.device, other.device) &&
          BundleUtils.areEqual(this.extras, other.extras) &&
          Objects.equals(this.sessionId, other.sessionId);
    }

    public final int hashCode() {
        // Hashes the three fields equals compares, plus a fixed 0 in one slot that is the same for
        // every instance.
        return Arrays.hashCode(new Object[]{this.device, this.extras, 0, this.sessionId});
    }
}
