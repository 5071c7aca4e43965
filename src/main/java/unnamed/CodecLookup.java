package unnamed;

import android.media.MediaCodecInfo;

/** Lookup over the available media codecs. */
public interface CodecLookup {
  boolean supportsFormat(String mimeType, String codecName, MediaCodecInfo.CodecCapabilities capabilities);

  boolean supportsProfile(String codecName, MediaCodecInfo.CodecCapabilities capabilities);

  /** Returns the number of codecs in the lookup. */
  int getCodecCount();

  /** Returns the codec at the specified index. */
  MediaCodecInfo getCodecInfo(int index);

  boolean isHardwareAccelerated();
}
