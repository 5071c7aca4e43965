/*
 * Stand-in for the engine's tab model selector as the fullscreen controller sees it: all its tab models.
 */
package unnamed;

import java.util.ArrayList;

public class TabModelListHolder {
    public final ArrayList allModels = new ArrayList();
}
