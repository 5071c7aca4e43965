/*
 * Stand-in for the browser engine's SharedTabGroupController.
 */
package unnamed;

import java.util.HashMap;

public class SharedTabGroupController {
    public Object groupOpener;
    public HashMap previewProvider;
}
