/*
 * Stand-in for the sequence parameter set values an HEVC configuration reads (its size is kept less
 * 8, as its reader adds 8 back).
 */
package unnamed;

public class SpsInfo {
    public int widthMinus8;
    public int heightMinus8;
    public int profile;
    public int bitDepthLuma;
    public int bitDepthChroma;
    public float pixelWidthHeightRatio;
    public int chromaFormat;
    public int profileSpace;
    public boolean tierFlag;
    public int profileIdc;
    public int profileCompatibilityFlags;
    public int[] constraintBytes;
    public int levelIdc;
}
