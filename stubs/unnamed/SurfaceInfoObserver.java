/*
 * Stand-in for the browser engine's observer of a captured page's surface info (frame tokens, sizes,
 * offsets, scale factor and native pointer).
 */
package unnamed;

import org.chromium.base.UnguessableToken;

public interface SurfaceInfoObserver {
    void onInfoReceived(UnguessableToken rootToken, UnguessableToken[] frameTokens, int[] contentSize,
            int[] scrollOffsets, int[] subframeCounts, UnguessableToken[] subframeTokens, int[] subframeRects,
            float scaleFactor, long nativePointer);
}
