/*
 * Stand-in for media3's codec string helper under its shrunk name (media3's CodecSpecificDataUtil
 * builds the string).
 */
package unnamed;

import androidx.media3.common.util.CodecSpecificDataUtil;

public final class CodecStrings {
    public static String build(int profileSpace, boolean tierFlag, int profileIdc, int profileCompatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        return CodecSpecificDataUtil.buildHevcCodecString(profileSpace, tierFlag, profileIdc,
                profileCompatibilityFlags, constraintBytes, levelIdc);
    }
}
