/*
 * Holds the state of one video found in a browser tab or built from a download, and passes it
 * between components as a Parcelable. It can be built from page values, by copying another
 * instance, from a parcel that writeToParcel wrote, or from a download item. The parcel
 * constructor and writeToParcel must read and write the same fields in the same order. Instances
 * built from page values or downloads start with the URL marked as parsed. A non-empty audio URL
 * marks a stream whose audio and video arrive separately.
 */
package coccoc.media.player;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;

import org.chromium.chrome.browser.download.DownloadInfo;
import org.chromium.chrome.browser.download.DownloadItem;
import org.chromium.chrome.browser.download.DownloadUtils;

import unnamed.VideoInfoCreator;

public class VideoInfo implements Parcelable {//class lưu thông tin của các block video trong tab browser
    /**
     * Parcelable requires this public static field, and the platform uses it to rebuild instances
     * from parcels and arrays of them.
     */
    public static final Creator<VideoInfo> CREATOR = new VideoInfoCreator();
    /**
     * Stays -1 when the instance comes from a download item or from copying null; the page-value
     * constructors overwrite it with the given tab id.
     */
    private int mTabId;
    private boolean mIsIncognito;
    private String mVideoUrl;
    private String mAudioUrl;
    /**
     * The page-value and download constructors set this to true, while the copy and parcel
     * constructors carry over the source's value; setVideoUrlParsed can clear it.
     */
    private boolean mIsVideoUrlParsed;
    private String mPageUrl;
    private String mType;
    private long mResumeTime;
    private int mWidth;
    private int mHeight;
    private String mTitle;
    private String mDownloadId;
    private String mId;
    private String mName;
    private String mArtist;
    private int mMediaId;
    private int mPlaylistId;
    private String mTypeSave;
    private boolean mIsCocCocPlay;
    private boolean mIsFavourite;
    private String mImageUrl;
    private boolean mImageVisible;
    private boolean mVideoVisible;

    /**
     * Sets the core page fields and leaves the audio URL null, so shouldMergeStream returns false
     * until an audio URL is set. Fields such as id, name and media id keep their Java defaults of
     * null or 0.
     */
    public VideoInfo(int tabId, boolean isIncognito, String videoUrl, String pageUrl, String type, long resumeTime, int width, int height, String title) {
        this.mTabId = -1;
        this.mTabId = tabId;
        this.mIsIncognito = isIncognito;
        this.mVideoUrl = videoUrl;
        this.mAudioUrl = null;
        this.mPageUrl = pageUrl;
        this.mType = type;
        this.mResumeTime = resumeTime;
        this.mWidth = width;
        this.mHeight = height;
        this.mTitle = title;
        this.mIsVideoUrlParsed = true;
    }

    public VideoInfo(int tabId, boolean isIncognito, String videoUrl, String audioUrl, String pageUrl, String type, long resumeTime, int width, int height, String title) {
        // Delegates first so the shared setup, which nulls the audio URL, runs before the given
        // audio URL replaces it. Passing null or an empty string keeps shouldMergeStream false.
        this(tabId, isIncognito, videoUrl, pageUrl, type, resumeTime, width, height, title);
        this.mAudioUrl = audioUrl;
    }

    /**
     * With a null source every field keeps its default, so tab id is -1 and all strings are null.
     * Some values are read through getters and others directly, which gives the same result
     * because those getters only return the field.
     */
    public VideoInfo(VideoInfo other) {
        this.mTabId = -1;
        if (other != null) {
            this.mTabId = other.getTabId();
            this.mIsIncognito = other.isIncognito();
            this.mVideoUrl = other.getVideoUrl();
            this.mAudioUrl = other.getAudioUrl();
            this.mPageUrl = other.getPageUrl();
            this.mType = other.getType();
            this.mResumeTime = other.getResumeTime();
            this.mWidth = other.getWidth();
            this.mHeight = other.getHeight();
            this.mTitle = other.getTitle();
            this.mIsVideoUrlParsed = other.isVideoUrlParsed();
            this.mDownloadId = other.mDownloadId;
            this.mId = other.mId;
            this.mName = other.mName;
            this.mArtist = other.mArtist;
            this.mMediaId = other.mMediaId;
            this.mIsCocCocPlay = other.mIsCocCocPlay;
            this.mIsFavourite = other.mIsFavourite;
            this.mImageVisible = other.mImageVisible;
            this.mVideoVisible = other.mVideoVisible;
            this.mImageUrl = other.mImageUrl;
        }

    }

    /**
     * Reads values in exactly the order writeToParcel writes them, with each boolean carried as a
     * single byte where any nonzero byte means true. Reordering a field, or adding one on only one
     * side, shifts every later read onto the wrong value.
     */
    public VideoInfo(Parcel parcel) {
        this.mTabId = -1;
        this.mTabId = parcel.readInt();
        this.mIsIncognito = parcel.readByte() != 0;
        this.mVideoUrl = parcel.readString();
        this.mAudioUrl = parcel.readString();
        this.mIsVideoUrlParsed = parcel.readByte() != 0;
        this.mPageUrl = parcel.readString();
        this.mType = parcel.readString();
        this.mResumeTime = parcel.readLong();
        this.mWidth = parcel.readInt();
        this.mHeight = parcel.readInt();
        this.mTitle = parcel.readString();
        this.mDownloadId = parcel.readString();
        this.mId = parcel.readString();
        this.mName = parcel.readString();
        this.mArtist = parcel.readString();
        this.mMediaId = parcel.readInt();
        this.mPlaylistId = parcel.readInt();
        this.mTypeSave = parcel.readString();
        this.mIsCocCocPlay = parcel.readByte() != 0;
        this.mIsFavourite = parcel.readByte() != 0;
        this.mImageUrl = parcel.readString();
        this.mImageVisible = parcel.readByte() != 0;
        this.mVideoVisible = parcel.readByte() != 0;
    }

    /**
     * Tab id stays -1 and the URL counts as parsed. When the item carries no download info, page
     * URL, video URL and title all stay null, so getPageHost then returns null.
     */
    public VideoInfo(DownloadItem item) {
        this.mTabId = -1;
        this.mDownloadId = item.b();
        this.mIsVideoUrlParsed = true;
        DownloadInfo downloadInfo = item.c;
        if (downloadInfo != null) {
            this.mPageUrl = downloadInfo.i.j();
            this.mVideoUrl = DownloadUtils.e(downloadInfo.g).toString();
            this.mTitle = downloadInfo.e;
        }

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VideoInfo)) {
            return false;
        } else {
            VideoInfo info = (VideoInfo)o;
            // Compares tab, incognito flag, media id, the play flag, ids, URLs, type, names, image
            // URL and both visibility flags. Resume time, size, title, parsed state, playlist id,
            // save type and favourite state are ignored, so two entries for the same video at
            // different resume points compare equal. Objects.equals treats two null strings as
            // equal.
            return this.mTabId == info.mTabId && this.mIsIncognito == info.mIsIncognito && this.mMediaId == info.mMediaId && this.mIsCocCocPlay == info.mIsCocCocPlay && Objects.equals(this.mId, info.mId) && Objects.equals(this.mVideoUrl, info.mVideoUrl) && Objects.equals(this.mAudioUrl, info.mAudioUrl) && Objects.equals(this.mPageUrl, info.mPageUrl) && Objects.equals(this.mType, info.mType) && Objects.equals(this.mDownloadId, info.mDownloadId) && Objects.equals(this.mName, info.mName) && Objects.equals(this.mImageUrl, info.mImageUrl) && this.mImageVisible == info.mImageVisible && this.mVideoVisible == info.mVideoVisible && Objects.equals(this.mArtist, info.mArtist);
        }
    }

    /**
     * Whether a size is the placeholder a page's video has before its real size is known (100 by
     * 100); a local file has none.
     */
    public static boolean isDefaultDimension(int width, int height, boolean isOffline) {
        // For example, 100 by 100 from a page gives true, while 100 by 100 offline or 100 by 99
        // from a page gives false.
        return !isOffline && width == 100 && height == 100;
    }

    public String getArtist() {
        return this.mArtist;
    }

    public String getAudioUrl() {
        return this.mAudioUrl;
    }

    public String getDownloadId() {
        return this.mDownloadId;
    }

    public int getHeight() {
        return this.mHeight;
    }

    public String getId() {
        return this.mId;
    }

    public String getImageUrl() {
        return this.mImageUrl;
    }

    public int getMediaId() {
        return this.mMediaId;
    }

    public String getName() {
        return this.mName;
    }

    public String getPageHost() {
        // The null check returns early so that null is never passed to Uri.parse.
        String pageUrl = this.mPageUrl;
        if (pageUrl == null) {
            return null;
        } else {
            // For a URL with a scheme and an authority, such as an https link, the domain part is
            // returned. A string with no authority section yields a null host.
            Uri uri = Uri.parse(pageUrl);
            return uri.getHost();
        }
    }

    public String getPageUrl() {
        return this.mPageUrl;
    }

    public int getPlaylistId() {
        return this.mPlaylistId;
    }

    public long getResumeTime() {
        return this.mResumeTime;
    }

    public int getTabId() {
        return this.mTabId;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getType() {
        return this.mType;
    }

    public String getTypeSave() {
        return this.mTypeSave;
    }

    public String getVideoUrl() {
        return this.mVideoUrl;
    }

    public int getWidth() {
        return this.mWidth;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals compares, leaving out the image URL and both
        // visibility flags. Equal instances therefore still get equal hashes, while instances that
        // differ only in those fields share a hash.
        return Objects.hash(this.mTabId, this.mIsIncognito, this.mVideoUrl, this.mAudioUrl, this.mPageUrl, this.mType, this.mDownloadId, this.mId, this.mName, this.mArtist, this.mMediaId, this.mIsCocCocPlay);
    }

    public boolean isCocCocPlay() {
        return this.mIsCocCocPlay;
    }

    public boolean isFavourite() {
        return this.mIsFavourite;
    }

    public boolean isImageVisible() {
        return this.mImageVisible;
    }

    public boolean isIncognito() {
        return this.mIsIncognito;
    }

    public boolean isVideoUrlParsed() {
        return this.mIsVideoUrlParsed;
    }

    public boolean isVideoVisible() {
        return this.mVideoVisible;
    }

    public void setArtist(String artist) {
        this.mArtist = artist;
    }

    public void setAudioUrl(String audioUrl) {
        this.mAudioUrl = audioUrl;
    }

    public void setCocCocPlay(boolean isCocCocPlay) {
        this.mIsCocCocPlay = isCocCocPlay;
    }

    public void setDownloadId(String downloadId) {
        this.mDownloadId = downloadId;
    }

    public void setFavourite(boolean isFavourite) {
        this.mIsFavourite = isFavourite;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
    }

    public void setImageVisible(boolean imageVisible) {
        this.mImageVisible = imageVisible;
    }

    public void setMediaId(int mediaId) {
        this.mMediaId = mediaId;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setPlaylistId(int playlistId) {
        this.mPlaylistId = playlistId;
    }

    public void setResumeTime(long resumeTime) {
        this.mResumeTime = resumeTime;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setTypeSave(String typeSave) {
        this.mTypeSave = typeSave;
    }

    public void setVideoUrl(String videoUrl) {
        this.mVideoUrl = videoUrl;
    }

    public void setVideoUrlParsed(boolean isVideoUrlParsed) {
        this.mIsVideoUrlParsed = isVideoUrlParsed;
    }

    public void setVideoVisible(boolean videoVisible) {
        this.mVideoVisible = videoVisible;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    public boolean shouldMergeStream() {
        // Returns true only when an audio URL is present and non-empty, marking audio that comes
        // as a separate stream to be merged with the video. A null or empty audio URL returns
        // false.
        return !TextUtils.isEmpty(this.mAudioUrl);
    }

    @Override
    public String toString() {
        // Lists all 23 fields for logging, including the full video, audio, page and image URLs.
        return "VideoInfo{mTabId=" + this.mTabId + ", mIsIncognito=" + this.mIsIncognito + ", mVideoUrl='" + this.mVideoUrl + '\'' + ", mAudioUrl='" + this.mAudioUrl + '\'' + ", mIsVideoUrlParsed=" + this.mIsVideoUrlParsed + ", mPageUrl='" + this.mPageUrl + '\'' + ", mType='" + this.mType + '\'' + ", mResumeTime=" + this.mResumeTime + ", mWidth=" + this.mWidth + ", mHeight=" + this.mHeight + ", mTitle='" + this.mTitle + '\'' + ", mDownloadId='" + this.mDownloadId + '\'' + ", mId='" + this.mId + '\'' + ", mName='" + this.mName + '\'' + ", mArtist='" + this.mArtist + '\'' + ", mMediaId=" + this.mMediaId + ", mPlaylistId=" + this.mPlaylistId + ", mTypeSave='" + this.mTypeSave + '\'' + ", mIsCocCocPlay=" + this.mIsCocCocPlay + ", mIsFavourite=" + this.mIsFavourite + ", mImageUrl=" + this.mImageUrl + ", mImageVisible=" + this.mImageVisible + ", mVideoVisible=" + this.mVideoVisible + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes 23 values in a fixed order that the parcel constructor mirrors, and flags is not
        // consulted. Each boolean is packed into one byte, 1 for true and 0 for false, and Parcel
        // writes null strings so they read back as null.
        parcel.writeInt(this.mTabId);
        parcel.writeByte((byte)(this.mIsIncognito ? 1 : 0));
        parcel.writeString(this.mVideoUrl);
        parcel.writeString(this.mAudioUrl);
        parcel.writeByte((byte)(this.mIsVideoUrlParsed ? 1 : 0));
        parcel.writeString(this.mPageUrl);
        parcel.writeString(this.mType);
        parcel.writeLong(this.mResumeTime);
        parcel.writeInt(this.mWidth);
        parcel.writeInt(this.mHeight);
        parcel.writeString(this.mTitle);
        parcel.writeString(this.mDownloadId);
        parcel.writeString(this.mId);
        parcel.writeString(this.mName);
        parcel.writeString(this.mArtist);
        parcel.writeInt(this.mMediaId);
        parcel.writeInt(this.mPlaylistId);
        parcel.writeString(this.mTypeSave);
        parcel.writeByte((byte)(this.mIsCocCocPlay ? 1 : 0));
        parcel.writeByte((byte)(this.mIsFavourite ? 1 : 0));
        parcel.writeString(this.mImageUrl);
        parcel.writeByte((byte)(this.mImageVisible ? 1 : 0));
        parcel.writeByte((byte)(this.mVideoVisible ? 1 : 0));
    }
}
