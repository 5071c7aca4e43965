/*
 * Value object grouping app, OS and device data, with field-wise equality, a matching hash and a
 * readable string.
 */
package unnamed;

public final class StaticSessionData {
    public AppData appData;
    public OsData osData;
    public DeviceData deviceData;

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof StaticSessionData) {
                StaticSessionData staticSessionData = (StaticSessionData)object;
                // This object's three fields must be non-null. They are compared with equals in
                // the order app, OS, device, and the first mismatch returns false.
                if (this.appData.equals(staticSessionData.appData) && this.osData.equals(staticSessionData.osData) && this.deviceData.equals(staticSessionData.deviceData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, so the result is ((appHash ^ 1000003) * 1000003 ^ osHash) *
        // 1000003 ^ deviceHash; multiplication binds before XOR.
        return ((this.appData.hashCode() ^ 0xF4243) * 1000003 ^ this.osData.hashCode()) * 1000003 ^ this.deviceData.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
    }
}
