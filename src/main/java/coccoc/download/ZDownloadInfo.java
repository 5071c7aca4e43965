/*
 * A download entry built from a JSON format description. It adds itag, zType, height, bitrate and
 * its own MIME type to CoccocDownloadInfo. createFromJson rejects entries without a network URL
 * and derives a quality label. isAudioOnly and isMp4Video classify the entry by MIME type or
 * zType. It always asks for fast download and appends its fields after the parent's when
 * parcelled.
 */
package coccoc.download;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import org.json.JSONObject;

import unnamed.ZDownloadInfoCreator;

public class ZDownloadInfo extends CoccocDownloadInfo {

    public String zMimeType;
    public int itag;
    public int zType;
    public int height;
    public boolean hasAudioBitrate;
    public int bitrate;
    public String mediaTag;
    public long audioSize;

    public static final Parcelable.Creator<ZDownloadInfo> CREATOR = new ZDownloadInfoCreator();

    /**
     * Only the parent's fields are read here. This class's fields keep Java defaults (0, null,
     * false), not the -1 values the no-argument constructor sets.
     */
    public ZDownloadInfo(Parcel in) {
        super(in);
    }

    /**
     * -1 marks bitrate, itag, zType and fileSize as unknown.
     */
    public ZDownloadInfo() {
        bitrate = -1;
        itag = -1;
        zType = -1;
        fileSize = -1L;
    }

    public static ZDownloadInfo createFromJson(JSONObject jsonObject) {
        boolean hasUrl = jsonObject.has("url");
        String url = hasUrl ? jsonObject.optString("url") : null;
        // url is null when the key is absent. URLUtil.isNetworkUrl is false for null and for
        // non-http(s) URLs, and then the method returns null.
        if (URLUtil.isNetworkUrl(url)) {
            String mimeType = jsonObject.optString("mimeType");
            String qualityLabel = jsonObject.optString("qualityLabel");
            String audioBitrate = jsonObject.has("audioBitrate") ?
                    jsonObject.optString("audioBitrate") : "";

            // The literal "null" counts as missing. Example: mimeType "audio/webm" with
            // audioBitrate "128" gives "Audio_128k", and without a bitrate it gives "Audio". A
            // video type keeps its empty label, which then becomes "Normal".
            if ((TextUtils.isEmpty(qualityLabel) || "null".equals(qualityLabel))
                    && !TextUtils.isEmpty(mimeType) && !mimeType.contains("video")) {
                qualityLabel = jsonObject.has("audioBitrate") && !TextUtils.isEmpty(audioBitrate)
                        ? "Audio_" + audioBitrate + "k" : "Audio";
            }
            // Missing numeric keys default to -1, matching the no-argument constructor.
            int bitrate = jsonObject.has("bitrate") ? jsonObject.optInt("bitrate") : -1;
            int itag = jsonObject.has("itag") ? jsonObject.optInt("itag") : -1;
            int type = jsonObject.has("zType") ? jsonObject.optInt("zType") : -1;
            int height = jsonObject.has("height") ? jsonObject.optInt("height") : -1;
            qualityLabel = TextUtils.isEmpty(qualityLabel) ? "Normal" : qualityLabel;

            ZDownloadInfo downloadInfo = new ZDownloadInfo();
            downloadInfo.url = url;
            downloadInfo.quality = qualityLabel;
            downloadInfo.mimeType = mimeType;
            // True only when the audioBitrate key is present with non-empty text.
            downloadInfo.hasAudioBitrate = !TextUtils.isEmpty(audioBitrate);
            downloadInfo.bitrate = bitrate;
            downloadInfo.zMimeType = mimeType;
            downloadInfo.itag = itag;
            downloadInfo.zType = type;
            downloadInfo.height = height;
            return downloadInfo;
        }
        return null;
    }

    public final boolean isAudioOnly() {
        // zType 1 marks audio-only whatever the MIME type is. Otherwise the MIME type must contain
        // "audio" and not "video".
        return (zMimeType != null && zMimeType.contains("audio") && !zMimeType.contains("video")) || zType == 1;
    }

    public final boolean isMp4Video() {
        // zType 2 counts as MP4 on its own. Otherwise the MIME type must contain "video/mp4" and
        // must not mention "av01".
        return (zMimeType != null && zMimeType.contains("video/mp4") && !zMimeType.contains("av01")) || zType == 2;
    }

    @Override
    public final boolean shouldUseFastDownload() {
        // This replaces the parent's 100 MB size rule, so fast download is chosen even for small
        // files.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void mergeFrom(boolean check, CoccocDownloadInfo otherInfo) {
        super.mergeFrom(check, otherInfo);
    }

    @Override
    public final String toString() {
        return "ZDownloadInfo{" +
                "mZMimeType='" + zMimeType + '\'' +
                ", itag=" + itag +
                ", zType=" + zType +
                ", height=" + height +
                ", url=" + url +
                ", mHasAudioBitrate=" + hasAudioBitrate +
                ", mBitrate=" + bitrate +
                ", mIsMainAudio=false" +
                ", mAudioSize=" + audioSize +
                ", mNeedAppendAudioSize=false" +
                '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Appended after the parent's fields in this order: zMimeType, bitrate, hasAudioBitrate as
        // an int, itag, zType, mediaTag, height. Any reader must follow the same order.
        dest.writeString(this.zMimeType);
        dest.writeInt(this.bitrate);
        dest.writeInt(this.hasAudioBitrate ? 1 : 0);
        dest.writeInt(this.itag);
        dest.writeInt(this.zType);
        dest.writeString(this.mediaTag);
        dest.writeInt(this.height);
    }

    /** An audio stream. */
    public boolean isAudio() {
        return zMimeType != null && zMimeType.startsWith("audio");
    }

    /** A video stream without its audio (a separate audio stream goes with it). */
    public boolean isVideoOnly() {
        return zMimeType != null && zMimeType.startsWith("video") && !hasAudioBitrate;
    }
}
