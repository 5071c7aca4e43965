/*
 * Ogg stream reader for Opus audio. readHeaders recognises a header packet and a tags packet by
 * their eight-byte prefixes, builds the output format from the first and adds metadata from the
 * second. preparePayload converts each audio packet's duration into a sample count. headerParsed
 * stops the tags packet from being applied twice until a reset for a new page.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.ogg.StreamReader;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusAudioReader extends StreamReader {
   /**
    * Eight-byte signatures compared against the start of each packet.
    */
   public static final byte[] HEADER_PREFIX = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
   public static final byte[] TAGS_PREFIX = new byte[]{79, 112, 117, 115, 84, 97, 103, 115};
   public boolean headerParsed;

   /**
    * Peeks without consuming input: the position is restored after reading. A source with fewer
    * bytes left than the prefix returns false without reading anything.
    */
   public static boolean startsWith(ByteSource byteSource, byte[] bytes) {
      if (byteSource.bytesLeft() < bytes.length) {
         return false;
      }
      int i = byteSource.position;
      byte[] bytesCopy = new byte[bytes.length];
      byteSource.readBytes(0, bytesCopy, bytes.length);
      byteSource.setPosition(i);
      return Arrays.equals(bytesCopy, bytes);
   }

   @Override
   public final long preparePayload(ByteSource src) {
      byte[] bytes = src.data;
      // The duration comes from the first byte and, if there is one, the second. A one-byte packet
      // passes 0 as the second byte.
      long durationMicros = OpusPacketUtils.packetDurationMicros(bytes[0], bytes.length > 1 ? bytes[1] : (byte) 0);
      // Converts microseconds to samples. For example, a 20000 µs packet at sampleRate 48000 gives
      // 48000*20000/1000000 = 960.
      return sampleRate * durationMicros / 1000000L;
   }

   @Override
   public final boolean readHeaders(ByteSource src, long position, OutputHolder holder) {
      if (startsWith(src, HEADER_PREFIX)) {
         byte[] headerBytes = Arrays.copyOf(src.data, src.limit);
         // The channel count is byte 9 read as unsigned, so it ranges from 0 to 255.
         int channelCount = headerBytes[9] & 255;
         ArrayList initData = OpusPacketUtils.buildCodecHeaders(headerBytes);
         // Only the first header packet builds a format. When a format already exists, the method
         // falls through to return true without changing it.
         if (holder.format == null) {
            Format.Builder builder = new Format.Builder();
            builder.setSampleMimeType(MimeTypeUtil.normalize("audio/opus"));
            builder.setChannelCount(channelCount);
            // The sample rate is fixed at 48000 whatever the header says.
            builder.setSampleRate(48000);
            builder.setInitializationData(initData);
            holder.format = builder.build();
            return true;
         }
      } else {
         boolean isTags = startsWith(src, TAGS_PREFIX);
         Format format = holder.format;
         if (isTags) {
            Checks.checkNotNull(format);
            // Tags are parsed at most once between new-page resets; a repeated tags packet returns
            // true without parsing again.
            if (!this.headerParsed) {
               this.headerParsed = true;
               // Skips the eight-byte prefix before reading the comment header.
               src.skipBytes(8);
               Metadata m = OggUtils.parseComments(ByteUtil.copyOf(OggUtils.readCommentHeader(src, false, false).comments));
               // If no metadata is parsed, the format is kept as is.
               if (m != null) {
                  Format.Builder builder = holder.format.buildUpon();
                  builder.setMetadata(m.copyWithAppendedEntriesFrom(holder.format.metadata));
                  holder.format = builder.build();
                  return true;
               }
            }

            return true;
         }

         // Any other packet requires a format to be set already, and the method returns false for
         // it.
         Checks.checkNotNull(format);
         return false;
      }

      return true;
   }

   @Override
   public final void reset(boolean newPage) {
      super.reset(newPage);
      // Only a reset for a new page clears headerParsed; other resets keep it.
      if (newPage) {
         this.headerParsed = false;
      }

   }
}
