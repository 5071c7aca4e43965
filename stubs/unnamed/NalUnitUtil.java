/*
 * Stand-in for media3's NAL unit helpers under their shrunk names: the start code, and an H.265 SPS
 * parsed by media3's NalUnitUtil into the values its caller reads.
 */
package unnamed;

import androidx.media3.container.NalUnitUtil.H265SpsData;

public final class NalUnitUtil {
    public static final byte[] START_CODE = androidx.media3.container.NalUnitUtil.NAL_START_CODE;

    public static SpsInfo parseSps(int start, byte[] data, int end) {
        H265SpsData sps = androidx.media3.container.NalUnitUtil.parseH265SpsNalUnit(data, start, end, null);
        SpsInfo info = new SpsInfo();
        info.widthMinus8 = sps.width - 8;
        info.heightMinus8 = sps.height - 8;
        info.profile = sps.profileTierLevel.generalProfileIdc;
        info.bitDepthLuma = sps.bitDepthLumaMinus8 + 8;
        info.bitDepthChroma = sps.bitDepthChromaMinus8 + 8;
        info.pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
        info.chromaFormat = sps.chromaFormatIdc;
        info.profileSpace = sps.profileTierLevel.generalProfileSpace;
        info.tierFlag = sps.profileTierLevel.generalTierFlag;
        info.profileIdc = sps.profileTierLevel.generalProfileIdc;
        info.profileCompatibilityFlags = sps.profileTierLevel.generalProfileCompatibilityFlags;
        info.constraintBytes = sps.profileTierLevel.constraintBytes;
        info.levelIdc = sps.profileTierLevel.generalLevelIdc;
        return info;
    }
}
