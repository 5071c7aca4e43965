/*
 * Stand-in for the engine's observer of a surface's info.
 */
package unnamed;

import org.chromium.base.UnguessableToken;

public interface SurfaceInfoObserver {
    void onInfoReceived(UnguessableToken token, UnguessableToken[] tokens, int[] primarySize, int[] secondarySize, int[] a, UnguessableToken[] moreTokens, int[] b, float scale, long time);
}
