package androidx.pdf.data;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.FileNotFoundException;

import unnamed.FileHandle;
import unnamed.OpenOptions;

/**
 * Effectively a reference to an underlying file-like resource which can be opened.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Openable extends Parcelable {
    /**
     * Open the resource with some definite {@link OpenOptions}, potentially throwing an
     * {@link FileNotFoundException} instead
     */
    @NonNull
    FileHandle open(@NonNull OpenOptions options) throws FileNotFoundException;
}
