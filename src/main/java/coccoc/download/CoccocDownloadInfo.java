/*
 * Describes a single download: its URLs, size, MIME type, HLS and decryption flags, extra JSON and
 * request headers. It is Parcelable, but only a subset of fields crosses a Parcel, and the Parcel
 * constructor and writeToParcel must handle the same fields in the same order.
 * createCoccocDownloadInfo builds a blank entry for a URL. mergeFrom folds a resolved child entry
 * into this one. shouldUseFastDownload chooses by file size and then by the server flag.
 */
package coccoc.download;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CoccocDownloadInfoCreator;
import unnamed.Logger2;

public class CoccocDownloadInfo implements Parcelable, Cloneable {

    public String url;
    public String redirectedUrl;
    public String referrerUrl;
    public String quality;
    /**
     * A positive value is a byte count. mergeFrom writes -2 whenever it does not take a usable
     * size from a child.
     */
    public long fileSize;
    public String mimeType;
    public boolean isHls;
    public String jsonExtraData;
    public String audioUrl;
    public String m3u8Playlist;
    public boolean requireDecryption;
    public boolean supportRequestHead;
    /**
     * Boxed so that null can mean never set. mergeFrom copies it only when the child's is
     * non-null, and isSupportRequestHeadJava treats null as false.
     */
    public Boolean supportRequestHeadJava;
    public String requestHeaders;
    public String iframeUrl;
    public boolean forceUseFastDownload;
    public boolean hydraxServer;
    public boolean supportFastDownload;
    public String decryptionKey;
    public int sliceCount;

    public static final Parcelable.Creator<CoccocDownloadInfo> CREATOR = new CoccocDownloadInfoCreator();

    public CoccocDownloadInfo() {
    }

    public CoccocDownloadInfo(int unused) {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Fields that are never written, such as
     * jsonExtraData, audioUrl and requestHeaders, stay at their defaults after unparcelling.
     */
    public CoccocDownloadInfo(Parcel in) {
        url = in.readString();
        redirectedUrl = in.readString();
        referrerUrl = in.readString();
        quality = in.readString();
        fileSize = in.readLong();
        mimeType = in.readString();
        isHls = in.readByte() != 0;
        supportFastDownload = in.readByte() != 0;
        decryptionKey = in.readString();
        sliceCount = in.readInt();
        forceUseFastDownload = in.readByte() != 0;
    }

    @Override
    public final CoccocDownloadInfo clone() {
        try {
            // A shallow copy, so the clone shares every String reference with this instance.
            return (CoccocDownloadInfo) super.clone();
        } catch (CloneNotSupportedException ignored) {
            // Because the class implements Cloneable, this branch is not reached through
            // Object.clone, and it would return this object itself rather than a copy.
            return this;
        }
    }

    public final String getJsonExtraData() {
        return jsonExtraData == null ? "" : jsonExtraData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getM3u8Playlist() {
        // Both null and empty playlists come back as "".
        return TextUtils.isEmpty(m3u8Playlist) ? "" : m3u8Playlist;
    }

    public final String getRequestHeaders() {
        return requestHeaders == null ? "" : requestHeaders;
    }

    /** The file name the URL gives, for its MIME type. */
    public final String getFileName() {
        return URLUtil.guessFileName(url, null, mimeType);
    }

    public final String getIframeUrl() {
        return iframeUrl == null ? "" : iframeUrl;
    }

    public final String getRootPage() {
        if (!TextUtils.isEmpty(jsonExtraData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonExtraData);
                // optString gives "" for a missing key. The method returns null only when
                // jsonExtraData is null, empty or not valid JSON.
                return jsonObject.optString("rootPage");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public final boolean isSupportRequestHeadJava() {
        return supportRequestHeadJava != null && supportRequestHeadJava;
    }

    /**
     * Every field is assigned explicitly, so the result does not depend on what the int
     * constructor leaves in place.
     */
    public static CoccocDownloadInfo createCoccocDownloadInfo(String url, String mimeType, long fileSize) {
        CoccocDownloadInfo coccocDownloadInfo = new CoccocDownloadInfo(0);
        coccocDownloadInfo.url = url;
        coccocDownloadInfo.mimeType = mimeType;
        coccocDownloadInfo.fileSize = fileSize;
        coccocDownloadInfo.redirectedUrl = null;
        coccocDownloadInfo.referrerUrl = null;
        coccocDownloadInfo.quality = null;
        coccocDownloadInfo.isHls = false;
        coccocDownloadInfo.supportFastDownload = false;
        coccocDownloadInfo.decryptionKey = null;
        coccocDownloadInfo.supportRequestHead = false;
        coccocDownloadInfo.requireDecryption = false;
        coccocDownloadInfo.supportRequestHeadJava = null;
        coccocDownloadInfo.requestHeaders = null;
        coccocDownloadInfo.sliceCount = 0;
        coccocDownloadInfo.iframeUrl = null;
        coccocDownloadInfo.forceUseFastDownload = false;
        coccocDownloadInfo.hydraxServer = false;
        return coccocDownloadInfo;
    }

    public boolean shouldUseFastDownload() {
        boolean supportFastDownload = this.supportFastDownload;
        // Files with a known size below 100 MB never use fast download
        if (this.fileSize > 0 && this.fileSize < 104857600L) {
            return false;
        } else {
            if (!supportFastDownload) {
                Logger2.log("do not use fast download detect from server js");
            }
            return supportFastDownload;
        }
    }

    /**
     * check decides whether the child's size is trusted. With check true, a child size of 5000
     * gives 5000 and -1 gives -2. With check false or a null child, the size is always -2. The
     * URL, MIME type and the boxed head flag are overwritten only when the child has a value.
     */
    public void mergeFrom(boolean check, CoccocDownloadInfo childInfo) {
        if (childInfo == null) {
            fileSize = -2;
        } else {
            if (!TextUtils.isEmpty(childInfo.url)) {
                redirectedUrl = childInfo.url;
            }
            if (check) {
                fileSize = childInfo.fileSize == -1 ? -2 : childInfo.fileSize;
            } else {
                fileSize = -2;
            }
            if (!TextUtils.isEmpty(childInfo.mimeType)) {
                mimeType = childInfo.mimeType;
            }

            if (childInfo.supportRequestHeadJava != null) {
                supportRequestHeadJava = childInfo.supportRequestHeadJava;
            }
            // getRequestHeaders never returns null, so this branch always runs and copies the
            // child's headers, with null turned into "".
            if (childInfo.getRequestHeaders() != null) {
                requestHeaders = childInfo.getRequestHeaders();
            }
        }
    }

    @Override
    public String toString() {
        return "CoccocDownloadInfo{" +
                "mUrl='" + url + '\'' +
                ", mRedirectedUrl='" + redirectedUrl + '\'' +
                ", mReferrerUrl='" + referrerUrl + '\'' +
                ", mQuality='" + quality + '\'' +
                ", mFileSize=" + fileSize +
                ", mMimeType='" + mimeType + '\'' +
                ", mIsHls=" + isHls +
                ", mJsonExtraData='" + jsonExtraData + '\'' +
                ", mM3u8Playlist='" + m3u8Playlist + '\'' +
                ", mAudioUrl='" + audioUrl + '\'' +
                ", mRequireDecryption='" + requireDecryption + '\'' +
                ", mSupportRequestHead='" + supportRequestHead + '\'' +
                ", mSupportRequestHeadJava='" + supportRequestHeadJava + '\'' +
                ", mSliceCount='" + sliceCount + '\'' +
                ", mForceUseFastDownload='" + forceUseFastDownload + '\'' +
                ", mIsHydraxServer='" + hydraxServer + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor. ZDownloadInfo appends its own fields
        // after these.
        dest.writeString(this.url);
        dest.writeString(this.redirectedUrl);
        dest.writeString(this.referrerUrl);
        dest.writeString(this.quality);
        dest.writeLong(this.fileSize);
        dest.writeString(this.mimeType);
        dest.writeByte((byte) (this.isHls ? 1 : 0));
        dest.writeByte((byte) (this.supportFastDownload ? 1 : 0));
        dest.writeString(this.decryptionKey);
        dest.writeInt(this.sliceCount);
        dest.writeByte((byte) (this.forceUseFastDownload ? 1 : 0));
    }

}
