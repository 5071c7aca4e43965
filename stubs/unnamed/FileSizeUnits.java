/*
 * Stand-in for the browser engine's units of a file size as text (see DownloadFormatter.format).
 */
package unnamed;

public final class FileSizeUnits {
    public static final Object BYTES = new Object();
}
