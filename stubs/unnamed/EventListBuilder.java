/*
 * Stand-in for the engine's builder of a list of events: the events added.
 */
package unnamed;

import java.util.ArrayList;

public class EventListBuilder {
    public ArrayList events;
}
