/*
 * Stand-in for the browser engine's TextSizeValueMap.
 */
package unnamed;

import com.google.protobuf.Internal;

public class TextSizeValueMap implements Internal.EnumLiteMap {
    public Internal.EnumLite findValueByNumber(int a0) {
        return null;
    }
}
