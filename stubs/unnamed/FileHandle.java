/*
 * Stand-in for the PDF viewer library's (androidx.pdf, not served) handle of an opened Openable.
 */
package unnamed;

public abstract class FileHandle {
}
