/*
 * Plain holder pairing an event name with a map of attributes.
 */
package unnamed;

import java.util.HashMap;

public final class EventData {
    public String name;
    public HashMap attributes;
}
