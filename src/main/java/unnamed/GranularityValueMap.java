package unnamed;

import com.google.protobuf.Internal;

// Maps a number to its PermissionGranularity.
public final class GranularityValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return PermissionGranularity.forNumber(number);
    }
}
