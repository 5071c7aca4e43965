/*
 * Stand-in for the browser engine's file helpers: b, a file name's or URL's extension (lower case,
 * empty when none); d, deleting a file or directory tree, the files a's test lets go (a: all).
 */
package org.chromium.base;

import java.io.File;
import java.util.Locale;
import java.util.function.Function;

public final class FileUtils {
    public static final Function<String, Boolean> a = name -> true;

    public static String b(String name) {
        int slash = Math.max(name.lastIndexOf('/'), name.lastIndexOf(File.separatorChar));
        int dot = name.lastIndexOf('.');
        if (dot <= slash) return "";
        return name.substring(dot + 1).toLowerCase(Locale.US);
    }

    public static boolean d(File file, Function<String, Boolean> canDelete) {
        if (!file.exists()) return true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) d(child, canDelete);
        }
        if (canDelete != null && !canDelete.apply(file.getPath())) return true;
        return file.delete();
    }
}
