/*
 * Stand-in for the browser engine's extractor of the log into a crash dump (no dump is written
 * here).
 */
package unnamed;

import java.io.File;

public final class LogcatExtractor {
    public static void extract(File minidump, LogcatOutput output) {
    }
}
