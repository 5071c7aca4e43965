/*
 * Stand-in for the PDF viewer library's (androidx.pdf, not served) handle of an opened FileOpenable:
 * it keeps the openable.
 */
package unnamed;

import androidx.pdf.data.FileOpenable;

public final class FileOpenableHandle extends FileHandle {
    public FileOpenable openable;
}
