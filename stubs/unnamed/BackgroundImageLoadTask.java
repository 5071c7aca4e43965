/*
 * Stand-in for the browser engine's task loading a new-tab background image file: nothing is
 * loaded without the engine.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class BackgroundImageLoadTask {
    public final File file;
    public final BackgroundRequest request;

    public BackgroundImageLoadTask(File file, BackgroundRequest request) {
        this.file = file;
        this.request = request;
    }

    public void executeOnExecutor(Executor executor) {
    }
}
