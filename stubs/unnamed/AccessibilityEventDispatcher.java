/*
 * Stand-in for the browser engine's dispatcher of a page's accessibility events: the event types the
 * running services listen to.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AccessibilityEventDispatcher {
    public Set eventTypes = new HashSet();
}
