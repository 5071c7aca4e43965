/*
 * Creates one output track per configured closed-caption format and feeds caption user data to
 * those tracks. createCaptionTracks must run first: it fills captionTracks slot by slot, and
 * readCaptionSample later hands that array to the SEI payload parser.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator;
import androidx.media3.common.MimeTypes;

import java.util.List;

public final class ClosedCaptionReader {
    public TrackOutput[] captionTracks;
    public List<Format> formats;

    public final void readCaptionSample(long timeUs, ParsableByteArray data) {
        // Nine bytes cover the two ints and one byte read next; shorter data is ignored without
        // consuming anything.
        if (data.bytesLeft() >= 9) {
            int providerCode = data.readInt();
            int userId = data.readInt();
            int userDataType = data.readUnsignedByte();
            // Only this exact combination of the three header values is parsed; any other payload
            // is dropped after its first nine bytes were read.
            boolean isValid = providerCode == 434 && userId == 1195456820 && userDataType == 3;
            if (isValid) {
                SeiNalUnitParser.consumeCcData(timeUs, data, captionTracks);
            }
        }
    }

    public final void createCaptionTracks(ExtractorOutput output, TrackIdGenerator generator) {
        TrackOutput[] tracks = this.captionTracks;
        // Track i pairs with formats.get(i), so formats needs at least as many entries as
        // captionTracks has slots.
        for (int i = 0; i < tracks.length; i++) {
            generator.generateNewId();
            TrackOutput track = output.track(generator.getTrackId(), 3);
            Format format = (Format) this.formats.get(i);
            String sampleMimeType = format.sampleMimeType;
            boolean isValid = "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType);
            // Any MIME type other than the two caption types fails this check before a format is
            // set on the track.
            Preconditions.checkWithMessage("Invalid closed caption MIME type provided: " + sampleMimeType, isValid);
            Format.Builder builder = new Format.Builder();
            builder.setId(generator.getFormatId());
            builder.setSampleMimeType(MimeTypes.normalizeMimeType(sampleMimeType));
            builder.setSelectionFlags(format.selectionFlags);
            builder.setLanguage(format.language);
            builder.setAccessibilityChannel(format.accessibilityChannel);
            builder.setInitializationData(format.initializationData);
            track.format(builder.build());
            tracks[i] = track;
        }
    }

}
