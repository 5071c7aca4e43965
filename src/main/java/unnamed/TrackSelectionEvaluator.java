/*
 * Builds one candidate per format of a track group. Kind 0 scores formats as video candidates and
 * any other kind as audio, both reading the shared TrackParameters and a per-kind argument. Both
 * branches walk the formats in order and add every one, so the returned list lines up by index
 * with trackGroup.formats and formatSupport. Video candidates get a viewport-based pixel cap,
 * constraint checks, codec and MIME preferences and an eligibility of 0, 1 or 2. Audio candidates
 * get language, role and locale scores and an eligibility of 0 or 1.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.graphics.Point;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.AbstractCollection;

public final class TrackSelectionEvaluator implements CandidateFactory {

    /**
     * Fixed at construction: 0 picks the video branch and any other value the audio branch.
     */
    public final byte kind;
    public TrackParameters parameters;
    /**
     * For kind 0 this must be an int[] with an entry at groupIndex; for other kinds a String
     * language hint. Any other type makes the cast throw.
     */
    public Serializable argument;

    public TrackSelectionEvaluator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ImmutableList evaluateTracks(int groupIndex, TrackGroup trackGroup, int[] formatSupport) {
        switch ((this.kind)) {
            case 0:
                /* <Video track selection> */
                TrackParameters params = this.parameters;
                int forcedIndex = ((int[]) argument)[groupIndex];
                int viewportWidth = params.viewportWidth;
                int viewportHeight = params.viewportHeight;
                boolean orientationMatters = params.orientationMayChange;
                FormatOrdering empty = TrackSelectionHelper.FORMAT_ORDERING;
                // One-element array holding the eligibility of the candidate being built; it is
                // written before each add.
                int[] eligibility = new int[1];
                // Integer.MAX_VALUE means no pixel cap. It stays that way unless both viewport
                // sides are set and some format covers the fitted viewport.
                int maxPixels = Integer.MAX_VALUE;
                // A side equal to Integer.MAX_VALUE marks an unset viewport, and then the cap pass
                // is skipped.
                if (viewportWidth != 0x7fffffff && viewportHeight != 0x7fffffff) {
                    int i = 0;
                    while (i < trackGroup.length) {
                        Format trackFormat = trackGroup.formats[(i)];
                        int formatWidth = trackFormat.width;
                        int formatHeight = trackFormat.height;
                        // Formats with unknown or non-positive sides cannot set the cap.
                        if (formatWidth > 0 && formatHeight > 0) {
                            int viewportWidthAdjusted = viewportWidth;
                            int viewportHeightAdjusted = viewportHeight;
                            // When orientation may change and the format's shape (wider or taller)
                            // differs from the viewport's, the viewport sides are swapped; e.g. a
                            // 1920x1080 format against a 1080x1920 viewport is fitted to
                            // 1920x1080.
                            if (orientationMatters && (formatWidth > formatHeight) != (viewportWidth > viewportHeight)) {
                                viewportWidthAdjusted = viewportHeight;
                                viewportHeightAdjusted = viewportWidth;
                            }
                            Point optimalSize;
                            // Cross-multiplying compares aspect ratios without division. A
                            // relatively wider format is fitted to the viewport width, otherwise
                            // to its height, with the other side rounded up; e.g. 1920x1080 in a
                            // 1000x1000 viewport gives 1000 x ceil(1080000/1920) = 1000x563.
                            if ((formatWidth * viewportHeightAdjusted) >= (formatHeight * viewportWidthAdjusted)) {
                                optimalSize = new Point(viewportWidthAdjusted, (Util.ceilDivide((formatHeight * viewportWidthAdjusted), formatWidth)));
                            } else {
                                optimalSize = new Point((Util.ceilDivide((formatWidth * viewportHeightAdjusted), formatHeight)), viewportHeightAdjusted);
                            }
                            int pixelCount = trackGroup.formats[(i)].width * formatHeight;
                            // A format qualifies when both sides reach 98% of the fitted size,
                            // truncated to int: for 1000x563 that is 980x551, so 1920x1080
                            // qualifies and 640x360 does not. The smallest qualifying pixel count
                            // becomes the cap.
                            if (formatWidth >= ((int) ((optimalSize.x) * 0.98F))) {
                                if (formatHeight >= ((int) ((optimalSize.y) * 0.98F))) {
                                    if (pixelCount < maxPixels) {
                                        maxPixels = pixelCount;
                                    }
                                }
                            }
                        }
                        i = i + 1;
                    }
                }
                CueBuilder trackList = ImmutableList.builder();
                int trackCount = trackGroup.length;
                int i2 = 0;
                while (i2 < trackCount) {
                    Format trackFormat1 = trackGroup.formats[(i2)];
                    int totalPixels = -1;
                    // -1 marks an unknown side, and the pixel total then stays -1.
                    if (trackFormat1.width != -1 && trackFormat1.height != -1) {
                        totalPixels = (trackFormat1.width) * (trackFormat1.height);
                    }
                    boolean withinPixelLimit = false;
                    // With a cap in force, a format of unknown size fails the pixel check.
                    if (maxPixels == 0x7fffffff || (totalPixels != -1 && totalPixels <= maxPixels)) {
                        withinPixelLimit = true;
                    }
                    int support = formatSupport[(i2)];
                    VideoCandidate candidate = new VideoCandidate(groupIndex, trackGroup, i2);
                    candidate.parameters = params;
                    boolean widerSupportMask = params.allowMixedAdaptiveness;
                    ImmutableList preferredMimeTypes = params.preferredVideoMimeTypes;
                    // Tested against the support bits at the eligibility step; allowing mixed
                    // adaptiveness widens it from 16 to 24.
                    int mask = 16;
                    if (widerSupportMask) {
                        mask = 24;
                    }
                    candidate.hasPriority = false;
                    Format candidateFormat = candidate.format;
                    // Each limit is skipped when its value is unknown (-1). Every known width,
                    // height, frame rate and bitrate must be at or below its maximum, and the
                    // pixel check must pass too.
                    boolean withinMaxLimits = withinPixelLimit
                            && (candidateFormat.width == -1 || candidateFormat.width <= params.maxVideoWidth)
                            && (candidateFormat.height == -1 || candidateFormat.height <= params.maxVideoHeight)
                            && (candidateFormat.frameRate == -1f || candidateFormat.frameRate <= params.maxVideoFrameRate)
                            && (candidateFormat.bitrate == -1 || candidateFormat.bitrate <= params.maxVideoBitrate);
                    candidate.isWithinMaxConstraints = withinMaxLimits;
                    // Same shape as the max check, but each known value must be at least 0.
                    boolean withinMinLimits = withinPixelLimit
                            && (candidateFormat.width == -1 || candidateFormat.width >= 0)
                            && (candidateFormat.height == -1 || candidateFormat.height >= 0)
                            && (candidateFormat.frameRate == -1f || candidateFormat.frameRate >= 0f)
                            && (candidateFormat.bitrate == -1 || candidateFormat.bitrate >= 0);
                    candidate.isWithinMinConstraints = withinMinLimits;
                    boolean supported = TrackSupport.isFormatSupported(support, false);
                    candidate.isWithinRendererCapabilities = supported;
                    float frameRate = candidateFormat.frameRate;
                    String mimeType = candidateFormat.sampleMimeType;
                    int averageBitrate = candidateFormat.bitrate;
                    int roleFlags = candidateFormat.roleFlags;
                    // True only when the frame rate is known and at least 10.
                    candidate.hasReasonableFrameRate = (frameRate != -1f ? (frameRate >= 10f) : false);
                    candidate.bitrate = averageBitrate;
                    int pixelTotal = -1;
                    if (candidateFormat.width != -1 && candidateFormat.height != -1) {
                        pixelTotal = (candidateFormat.width) * (candidateFormat.height);
                    }
                    candidate.pixelCount = pixelTotal;
                    // Finds the position of the first preferred MIME type equal to the format's. A
                    // null MIME type or no match gives Integer.MAX_VALUE; e.g. preferences
                    // [video/hevc, video/avc] and video/avc give 1.
                    int mimeTypeIndex = 0;
                    while (true) {
                        if (mimeTypeIndex >= preferredMimeTypes.size) {
                            mimeTypeIndex = Integer.MAX_VALUE;
                            break;
                        }
                        if (mimeType != null && mimeType.equals(preferredMimeTypes.get(mimeTypeIndex))) {
                            break;
                        }
                        mimeTypeIndex = mimeTypeIndex + 1;
                    }
                    candidate.preferredMimeTypeIndex = mimeTypeIndex;
                    boolean mayExceedMinimumVideoSize = true;
                    candidate.preferredRoleFlagsScore = (roleFlags != 0 && roleFlags == 0) ? 0x7fffffff : Integer.bitCount(0);
                    // A track with no role flags, or with bit 1 set, counts as having the main
                    // role.
                    candidate.hasMainRole = roleFlags == 0 || (roleFlags & 1) != 0;
                    // The bits under 384 must equal exactly 128 for usesPrimaryDecoder to stay
                    // true.
                    if (((support) & 384) != 128) {
                        mayExceedMinimumVideoSize = false;
                    }
                    candidate.usesPrimaryDecoder = mayExceedMinimumVideoSize;
                    boolean hardwareAccelerated = false;
                    // Bit 64 of the support value sets usesHardwareAcceleration.
                    if (((support) & 64) == 64) {
                        hardwareAccelerated = true;
                    }
                    candidate.usesHardwareAcceleration = hardwareAccelerated;
                    int bitrateQualityRankForSampleMimeType = 0;
                    // Known codecs get a fixed rank, from video/dolby-vision at 5 down to
                    // video/avc at 1, with video/x-vnd.on2.vp9 at 2; any other MIME type, or null,
                    // scores 0.
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "video/dolby-vision":
                                bitrateQualityRankForSampleMimeType = 5;
                                break;
                            case "video/av01":
                                bitrateQualityRankForSampleMimeType = 4;
                                break;
                            case "video/hevc":
                                bitrateQualityRankForSampleMimeType = 3;
                                break;
                            case "video/avc":
                                bitrateQualityRankForSampleMimeType = 1;
                                break;
                            case "video/x-vnd.on2.vp9":
                                bitrateQualityRankForSampleMimeType = 2;
                                break;
                            default:
                                bitrateQualityRankForSampleMimeType = 0;
                        }
                    }
                    candidate.codecPreferenceScore = bitrateQualityRankForSampleMimeType;
                    boolean withinConstraints = candidate.isWithinMaxConstraints;
                    TrackParameters constraints = candidate.parameters;
                    // Eligibility is 0 when role bit 16384 is set, when the format is unsupported
                    // even with exceedRendererCapabilitiesIfNecessary, or when the max check fails
                    // and exceedVideoConstraintsIfNecessary is off. Otherwise it is 2 only with
                    // plain renderer support, both constraint checks, a known bitrate and a
                    // support bit under mask, and 1 if any of these is missing.
                    if ((roleFlags & 16384) == 0 && TrackSupport.isFormatSupported(support, constraints.exceedRendererCapabilitiesIfNecessary)) {
                        if (withinConstraints || constraints.exceedVideoConstraintsIfNecessary) {
                            if ((TrackSupport.isFormatSupported(support, false)) && candidate.isWithinMinConstraints && withinConstraints && averageBitrate != -1 && (support & mask) != 0) {
                                eligibility[0] = 2;
                            } else {
                                eligibility[0] = 1;
                            }
                            candidate.selectionEligibility = eligibility[0];
                            // All three paths add the candidate and advance, so no format is
                            // dropped; exclusion is carried only by eligibility 0.
                            trackList.add(candidate);
                            i2 = i2 + 1;
                        } else {
                            eligibility[0] = 0;
                            candidate.selectionEligibility = eligibility[0];
                            trackList.add(candidate);
                            i2 = i2 + 1;
                        }
                    } else {
                        eligibility[0] = 0;
                        candidate.selectionEligibility = eligibility[0];
                        trackList.add(candidate);
                        i2 = i2 + 1;
                    }
                }
                return trackList.build();
            /* </Video track selection> */
            default:
                /* <Audio track selection> */
                TrackParameters params2 = this.parameters;
                // Hint used for localeLanguageScore.
                String languageHint = ((String) argument);
                CueBuilder trackList2 = ImmutableList.builder();
                int trackCount2 = trackGroup.length;
                int i4 = 0;
                while (i4 < trackCount2) {
                    int support2 = formatSupport[(i4)];
                    AudioCandidate candidate2 = new AudioCandidate(groupIndex, trackGroup, i4);
                    candidate2.isWithinRendererCapabilities = TrackSupport.isFormatSupported(support2, false);
                    Format trackFormat2 = candidate2.format;
                    int trackSelectionFlags = trackFormat2.selectionFlags;
                    int roleFlags2 = trackFormat2.roleFlags;
                    ImmutableList preferredAudioLanguages = params2.preferredAudioLanguages;
                    // Bit 1 of selectionFlags marks the default track and bit 2 the forced one.
                    boolean isDefaultTrack = (trackSelectionFlags & 1) != 0;
                    candidate2.isDefault = isDefaultTrack;
                    boolean isForcedTrack = (trackSelectionFlags & 2) != 0;
                    candidate2.isForced = isForcedTrack;
                    ImmutableList languages = preferredAudioLanguages;
                    // An empty preference list is replaced by a one-entry list so the language
                    // loop runs once; the eligibility step still checks the original list for
                    // emptiness.
                    if (((AbstractCollection) preferredAudioLanguages).isEmpty()) {
                        languages = ImmutableList.of("");
                    }
                    int trackScore = 0;
                    int index = 0;
                    // Stops at the first preferred language with a positive match score and keeps
                    // that index and score. With no match, index becomes Integer.MAX_VALUE and
                    // score 0; e.g. preferences [de, en] and a track matching only en give index
                    // 1.
                    while (true) {
                        if ((index) >= (languages.size)) {
                            trackScore = 0;
                            index = 0x7fffffff;
                            break;
                        } else {
                            trackScore = TrackSelectionHelper.getLanguageMatchScore(trackFormat2, (String) languages.get(index), false);
                            if (trackScore > 0) {
                                break;
                            }
                            index = (index) + 1;
                        }
                    }
                    candidate2.preferredLanguageIndex = index;
                    candidate2.preferredLanguageScore = trackScore;
                    int roleFlagsMask = params2.preferredAudioRoleFlags;
                    FormatOrdering empty2 = TrackSelectionHelper.FORMAT_ORDERING;
                    // Integer.MAX_VALUE when the track's non-zero role flags equal the preferred
                    // mask exactly, otherwise the count of shared bits; e.g. mask 0b101 scores 1
                    // for flags 0b100 and Integer.MAX_VALUE for 0b101.
                    int roleScore = (roleFlags2 != 0 && roleFlags2 == roleFlagsMask) ? 0x7fffffff : Integer.bitCount(roleFlagsMask & roleFlags2);
                    candidate2.preferredRoleFlagsScore = roleScore;
                    // Any bit under 1088 sets hasAccessibilityRoleFlags.
                    candidate2.hasAccessibilityRoleFlags = ((roleFlags2 & 1088)) != 0;
                    boolean isEligible = false;
                    // The last argument is true when normalizeLanguage returns null for the hint.
                    int localeScore = TrackSelectionHelper.getLanguageMatchScore(trackFormat2, languageHint, (TrackSelectionHelper.normalizeLanguage(languageHint)) == null);
                    candidate2.localeLanguageScore = localeScore;
                    // Checked in order: a positive preferred-language score; else, with no
                    // preferred languages, a positive role score; else being the default track, or
                    // being forced with a positive locale score.
                    if (trackScore > 0) {
                        isEligible = true;
                    } else if (((AbstractCollection) preferredAudioLanguages).isEmpty() && roleScore > 0) {
                        isEligible = true;
                    } else if (isDefaultTrack || (isForcedTrack && localeScore > 0)) {
                        isEligible = true;
                    }
                    // 1 only when the track is eligible and supported, counting
                    // exceedRendererCapabilitiesIfNecessary; otherwise 0.
                    candidate2.eligibility = TrackSupport.isFormatSupported(support2, params2.exceedRendererCapabilitiesIfNecessary) && isEligible ? 1 : 0;
                    trackList2.add(candidate2);
                    i4 = i4 + 1;
                }
                return trackList2.build();
            /* </Audio track selection> */
        }
    }
}
