/*
 * Describes one downloadable file by name, local path, URL, size and type, and passes it between
 * components as a Parcelable. writeToParcel and the Parcel constructor use the same field order:
 * name, path, url, size, type. Native code creates instances through the private static factory.
 */
package coccoc.pip.download;

import android.os.Parcel;
import android.os.Parcelable;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.MainDex;

import unnamed.CoccocDownloadInfoCreator;

@MainDex
public class CoccocDownloadInfo implements Parcelable {
    public long size;
    public String name;
    public String path = null;
    public String url;
    public String type = null;

    public CoccocDownloadInfo(long size) {
        this.size = size;
    }

    public CoccocDownloadInfo(String name, String url) {
        this.name = name;
        this.url = url;
        // Built from a name and URL alone, the size is set to -1.
        this.size = -1;
    }

    public CoccocDownloadInfo(String name, String url, String type) {
        this(name, url);
        this.type = type;
    }

    private CoccocDownloadInfo(String name, String type, long size) {
        this.name = name;
        this.type = type;
        this.size = size;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to that order
     * must be made in both places.
     */
    public CoccocDownloadInfo(Parcel in) {
        this.name = in.readString();
        this.path = in.readString();
        this.url = in.readString();
        this.size = in.readLong();
        this.type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.path);
        dest.writeString(this.url);
        dest.writeLong(this.size);
        dest.writeString(this.type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new CoccocDownloadInfoCreator();

    /**
     * Factory called from native code. It uses the private constructor that sets name, type and
     * size and leaves url null.
     */
    @CalledByNative
    private static CoccocDownloadInfo createCoccocDownloadInfo(String name, String type, long size) {
        return new CoccocDownloadInfo(name, type, size);
    }

}
