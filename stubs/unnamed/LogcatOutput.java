/*
 * Stand-in for the browser engine's place for the log extracted with a crash dump.
 */
package unnamed;

import java.io.File;

public class LogcatOutput {
    public final File directory;

    public LogcatOutput(File directory) {
        this.directory = directory;
    }
}
