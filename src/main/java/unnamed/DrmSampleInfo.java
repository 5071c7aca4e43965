/*
 * Media segment that adds forced and hidden flags to the eleven values passed on to
 * MediaSegmentBase. Both flags are final and set only by the constructor.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

public final class DrmSampleInfo extends MediaSegmentBase {
    public final boolean forced;
    public final boolean hidden;

    public DrmSampleInfo(String id, MediaSegment media, long timestampUs, int flags, long durationUs, 
                   DrmInitData drmInitData, String language, String treeId, long keyId, 
                   long width, boolean isHdr, boolean forced, boolean hidden) {
        super(id, media, timestampUs, flags, durationUs, drmInitData, language, treeId, keyId, width, isHdr);
        this.forced = forced;
        this.hidden = hidden;
    }

}
