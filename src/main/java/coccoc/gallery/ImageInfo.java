/*
 * Carries an image's file path and name between components as a Parcelable, built from a download
 * item, a bare path or a parcel.
 */
package coccoc.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import org.chromium.chrome.browser.download.DownloadInfo;
import org.chromium.chrome.browser.download.DownloadItem;

import unnamed.ImageInfoCreator;

public class ImageInfo implements Parcelable {
    public String filePath;
    public String fileName;

    public static final Creator CREATOR = new ImageInfoCreator();

    // The byte argument is unused; it only makes this constructor distinct.
    public ImageInfo(Parcel source, byte unused) {
        this(source);
    }

    public ImageInfo(DownloadItem item) {
        fileName = item.a();
        DownloadInfo info = item.b;
        // Without download info the path stays null while the name is still set.
        if (info != null) {
            filePath = info.g;
        }
    }

    /**
     * fileName stays null for images made from a path only.
     */
    ImageInfo(String filePath) {
        this.filePath = filePath;
    }

    private ImageInfo(Parcel source) {
        // Reads in the same order writeToParcel writes, path then name; changing one order without
        // the other swaps the two fields.
        filePath = source.readString();
        fileName = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeString(fileName);
    }
}
