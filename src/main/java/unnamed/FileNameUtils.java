/*
 * A file's name, as the download cleaners compare it with a download's id.
 */
package unnamed;

import java.io.File;

public final class FileNameUtils {
    public static String getFileName(File file) {
        return file.getName();
    }
}
