/*
 * Wraps an existing file and a display name as an Openable that can travel in a Parcel. Opening it
 * gives a FileOpenableHandle that points back at this object. The parcel holds the file path
 * followed by the name, and CREATOR rebuilds the object from them.
 */
package androidx.pdf.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.File;
import java.io.FileNotFoundException;

import unnamed.FileHandle;
import unnamed.OpenOptions;
import unnamed.FileOpenableHandle;
import unnamed.FileOpenableCreator;

/**
 * Generic {@link Openable} constructed from a pre-existing file.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FileOpenable implements Openable, Parcelable {
    public final File file;
    public final String name;

    /**
     * Only checks that the file exists at construction time. The name is stored exactly as given.
     */
    public FileOpenable(@NonNull File file, @NonNull String name) throws FileNotFoundException {
        if (!file.exists()) {
            throw new FileNotFoundException("file does not exist");
        }
        this.file = file;
        this.name = name;
    }

    @Override
    @NonNull
    public final FileHandle open(@NonNull OpenOptions options) {
        // The options are ignored. The handle only keeps a reference to this openable.
        FileOpenableHandle fh = new FileOpenableHandle();
        fh.openable = this;
        return fh;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the path first and then the name, so CREATOR must read the two strings back in
        // the same order.
        dest.writeString(file.getPath());
        dest.writeString(name);
    }

    public static final Parcelable.Creator<FileOpenable> CREATOR = new FileOpenableCreator();
}
