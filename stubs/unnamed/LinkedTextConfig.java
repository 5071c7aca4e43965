/*
 * Stand-in for the browser engine's LinkedTextConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class LinkedTextConfig {
    public Consumer onLinkClicked;
    public ArrayList parts;
}
