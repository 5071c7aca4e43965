package unnamed;

import android.media.MediaCodecInfo;

/** Lookup over the available media codecs. */
public interface CodecLookup {
  default boolean supportsFormat(String mimeType, String codecName, MediaCodecInfo.CodecCapabilities capabilities) { return false; }

  default boolean supportsProfile(String codecName, MediaCodecInfo.CodecCapabilities capabilities) { return false; }

  /** Returns the number of codecs in the lookup. */
  int getCodecCount();

  /** Returns the codec at the specified index. */
  MediaCodecInfo getCodecInfo(int index);

  default boolean isHardwareAccelerated() { return false; }

  // The forms the two codec lists implement under other names.
  default boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) { return false; }

  default boolean requiresFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) { return false; }

  default boolean isAvailable() { return false; }

  default boolean secureDecodersExplicit() { return false; }

  default boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) { return false; }

  default boolean supportsSecurePlayback(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) { return false; }
}
