/*
 * Stand-in for the browser engine's directory of saved tab states: "tabs" in the app's files.
 */
package unnamed;

import java.io.File;

public final class TabStateDirectory {
    private TabStateDirectory() {}

    public static File get() {
        File dir = new File(AppContextHolder2.context.getFilesDir(), "tabs");
        dir.mkdirs();
        return dir;
    }
}
