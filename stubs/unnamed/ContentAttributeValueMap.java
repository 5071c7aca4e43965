/*
 * Stand-in for the browser engine's ContentAttributeValueMap.
 */
package unnamed;

import com.google.protobuf.Internal;

public class ContentAttributeValueMap implements Internal.EnumLiteMap {
    public Internal.EnumLite findValueByNumber(int a0) {
        return null;
    }
}
