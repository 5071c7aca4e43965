/*
 * Stand-in for the browser engine's result of a tab's storage removal: the files and entries it names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RemovalResult {
    public List fileNames = new ArrayList();
    public List entries = new ArrayList();
}
