/*
 * Stand-in for the PDF viewer library's (androidx.pdf, not served) parcel creator of FileOpenable:
 * it reads the path and then the name, as FileOpenable writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.pdf.data.FileOpenable;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileOpenableCreator implements Parcelable.Creator<FileOpenable> {
    @Override
    public FileOpenable createFromParcel(Parcel source) {
        String path = source.readString();
        String name = source.readString();
        try {
            return new FileOpenable(new File(path), name);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public FileOpenable[] newArray(int size) {
        return new FileOpenable[size];
    }
}
