/*
 * Turns a parsed timed text tree into subtitle cues on request. The constructor gathers every
 * event time in the tree into a sorted array, which size, findIndex and getOffset expose as the
 * points where cues change. getParagraphs asks the tree for the image and text cues active at a
 * timestamp and resolves each one against the region map and the base64 image map. It then tidies
 * the whitespace in text cues and returns the image cues first, followed by the text cues in
 * region key order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Implementation of {@link SubtitleResult} that builds its cues from a timed text node on demand.
 */
public final class TimelineTextProvider implements SubtitleResult {
    public final HashMap mBase64Images;
    public final HashMap mSubtitleEntries;
    public final Map mRegionStyles;
    public final long[] mTimes;
    public final TimedTextNode mTimeline;

    /**
     * styles is wrapped as unmodifiable, while entries and base64Images are kept by reference, so
     * later changes to those two maps affect later getParagraphs calls.
     */
    public TimelineTextProvider(TimedTextNode timeline, HashMap styles, HashMap entries,
            HashMap base64Images) {
        mTimeline = timeline;
        mSubtitleEntries = entries;
        mBase64Images = base64Images;
        mRegionStyles = Collections.unmodifiableMap(styles);
        // The TreeSet drops duplicate times and iterates in ascending order, so mTimes ends up
        // strictly increasing; events at 0, 500, 500 and 1000 ms give [0, 500, 1000].
        Set<Long> times = new TreeSet<>();
        timeline.collectEventTimes(times, false);
        mTimes = new long[times.size()];
        int i = 0;
        for (Long time : times) {
            mTimes[i] = time;
            i++;
        }
    }

    @Override
    public int size() {
        return mTimes.length;
    }

    @Override
    public int findIndex(long playbackPosition) {
        // A search result equal to the length means the position lies beyond every event, and -1
        // is returned; with times [0, 500, 1000] a position of 1500 gives 3 and so -1.
        int index = ArraySearch.binarySearchCeil(mTimes, playbackPosition, false);
        if (index < mTimes.length) return index;
        return -1;
    }

    @Override
    public long getOffset(int index) {
        // There is no bounds check here; index must lie between 0 and size() - 1.
        return mTimes[index];
    }

    @Override
    public List getParagraphs(long timestampMs) {
        ArrayList subtitles = new ArrayList();
        TimedTextNode timeline = mTimeline;
        // Image cues arrive as pairs of region id and image name; text cues go into a TreeMap
        // keyed by region, which fixes the order of text cues in the result.
        timeline.collectImageCues(subtitles, timeline.regionId, timestampMs);
        TreeMap textEntries = new TreeMap();
        timeline.collectTextCues(timestampMs, false, timeline.regionId, textEntries);
        String rootName = timeline.regionId;
        Map regionStyles = mRegionStyles;
        HashMap entries = mSubtitleEntries;
        // Styles are applied to the collected text builders before the loops below read them.
        timeline.applyStyles(timestampMs, regionStyles, entries, rootName, textEntries);

        ArrayList paragraphs = new ArrayList();
        for (Pair subtitle : (ArrayList<Pair>) subtitles) {
            Object name = subtitle.second;
            String encodedImage = (String) mBase64Images.get(name);
            // An image name with no base64 data is skipped and produces no cue.
            if (encodedImage != null) {
                byte[] bitmapData = Base64.decode(encodedImage, 0);
                Bitmap bitmap =
                        BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
                // The region id from the cue must exist in entries, because its layout values are
                // read without a null check.
                TimedTextRegion subtitleEntry = (TimedTextRegion) entries.get(subtitle.first);

                CueBuilder imageCueBuilder = new CueBuilder();
                imageCueBuilder.bitmap = bitmap;
                imageCueBuilder.position = subtitleEntry.position;
                // Image cues use fixed position anchor and line type values rather than the
                // region's, and they take the region height as the bitmap height.
                imageCueBuilder.positionAnchor = 0;
                imageCueBuilder.line = subtitleEntry.line;
                imageCueBuilder.lineType = 0;
                imageCueBuilder.lineAnchor = subtitleEntry.lineAnchor;
                imageCueBuilder.size = subtitleEntry.width;
                imageCueBuilder.bitmapHeight = subtitleEntry.height;
                imageCueBuilder.verticalType = subtitleEntry.verticalType;
                paragraphs.add(imageCueBuilder.build());
            }
        }

        for (Map.Entry textEntry : (Set<Map.Entry>) textEntries.entrySet()) {
            // The region key must be present in entries, just as for image cues.
            TimedTextRegion subtitleEntry = (TimedTextRegion) entries.get(textEntry.getKey());
            CueBuilder textCueBuilder = (CueBuilder) textEntry.getValue();
            SpannableStringBuilder content = (SpannableStringBuilder) textCueBuilder.text;
            // Throws NullPointerException if the builder holds no text.
            content.getClass();
            DeletedTextSpan[] foregroundSpans =
                    content.getSpans(0, content.length(), DeletedTextSpan.class);
            // Text under these spans is removed before the whitespace clean-up, so the spaces that
            // surrounded it are collapsed below.
            for (DeletedTextSpan foregroundSpan : foregroundSpans) {
                int start = content.getSpanStart(foregroundSpan);
                int end = content.getSpanEnd(foregroundSpan);
                content.replace(start, end, "");
            }

            // Collapse runs of spaces into a single space.
            for (int i = 0; i < content.length(); i++) {
                char c = content.charAt(i);
                if (c == ' ') {
                    int spaceEnd = i + 1;
                    while (spaceEnd < content.length() && content.charAt(spaceEnd) == ' ') {
                        spaceEnd++;
                    }
                    // Deletes all but one space of the run; for "a   b" at i = 1, spaceEnd is 4
                    // and spaceLen is 2, so deleting 1 to 3 leaves "a b".
                    int spaceLen = spaceEnd - i - 1;
                    if (spaceLen > 0) {
                        content.delete(i, i + spaceLen);
                    }
                }
            }

            // Remove a leading space.
            if (content.length() > 0 && content.charAt(0) == ' ') {
                content.delete(0, 1);
            }

            // Remove spaces after line breaks.
            for (int i = 0; i < content.length() - 1; i++) {
                char c = content.charAt(i);
                if (c == '\n' && content.charAt(i + 1) == ' ') {
                    content.delete(i + 1, i + 2);
                }
            }

            // Remove a trailing space.
            if (content.length() > 0 && content.charAt(content.length() - 1) == ' ') {
                content.delete(content.length() - 1, content.length());
            }

            // Remove spaces before line breaks.
            for (int i = 0; i < content.length() - 1; i++) {
                char c = content.charAt(i);
                if (c == ' ' && content.charAt(i + 1) == '\n') {
                    content.delete(i, i + 1);
                }
            }

            // Remove a trailing line break.
            if (content.length() > 0 && content.charAt(content.length() - 1) == '\n') {
                content.delete(content.length() - 1, content.length());
            }

            // Unlike image cues, text cues take every layout value, including line type and text
            // size, from their region.
            textCueBuilder.line = subtitleEntry.line;
            textCueBuilder.lineType = subtitleEntry.lineType;
            textCueBuilder.lineAnchor = subtitleEntry.lineAnchor;
            textCueBuilder.position = subtitleEntry.position;
            textCueBuilder.size = subtitleEntry.width;
            textCueBuilder.textSize = subtitleEntry.textSize;
            textCueBuilder.textSizeType = subtitleEntry.textSizeType;
            textCueBuilder.verticalType = subtitleEntry.verticalType;
            paragraphs.add(textCueBuilder.build());
        }
        return paragraphs;
    }
}
