/*
 * Extracts encoder delay and padding for gapless playback from ID3 metadata. parseMetadata walks
 * the entries in order. It hands parseGapless the text of comment frames whose description
 * matches, and of internal frames whose domain and description both match. It stops at the first
 * text that parses. parseGapless reads two hex numbers from the pattern's groups and stores them
 * together.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Id3GaplessInfoParser {
    public static final Pattern GAPLESS_PATTERN = Pattern.compile("");
    /**
     * Both values remain -1 until a successful parse sets them together.
     */
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseGapless(String str) {
        Matcher matcher = GAPLESS_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                String delayText = matcher.group(1);
                int unusedLevel = Util.SDK_INT;
                // Groups 1 and 2 are read in base 16; for example, group text 240 gives 576.
                int parseInt = Integer.parseInt(delayText, 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // Zero for both counts as no data: the fields stay unchanged and false is
                // returned, so the search goes on with later entries.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
                return false;
            } catch (NumberFormatException unused) {
                return false;
            }
        }
        return false;
    }

    public final void parseMetadata(Metadata metadata) {
        // Returning at the first success keeps later frames from overwriting the values; if no
        // frame parses, the fields keep their earlier values.
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame) entry;
                if ("".equals(commentFrame.description) && parseGapless(commentFrame.text)) {
                    return;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalFrame = (InternalFrame) entry;
                if ("".equals(internalFrame.domain) && "".equals(internalFrame.description) && parseGapless(internalFrame.text)) {
                    return;
                }
            }
        }
    }
}
