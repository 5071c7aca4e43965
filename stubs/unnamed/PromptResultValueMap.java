/*
 * Stand-in for the browser engine's PromptResultValueMap.
 */
package unnamed;

import com.google.protobuf.Internal;

public class PromptResultValueMap implements Internal.EnumLiteMap {
    public Internal.EnumLite findValueByNumber(int a0) {
        return null;
    }
}
