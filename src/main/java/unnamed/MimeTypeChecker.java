/*
 * Whether a file's type is one the player plays beyond plain video and audio: HLS, DASH and
 * SmoothStreaming manifests.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeChecker {
    public static boolean isPlayable(String mimeType) {
        return MimeTypes.APPLICATION_M3U8.equals(mimeType) || MimeTypes.APPLICATION_MPD.equals(mimeType)
                || MimeTypes.APPLICATION_SS.equals(mimeType);
    }
}
