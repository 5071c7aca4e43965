/*
 * Stand-in for the engine's protobuf list of events: its default instance.
 */
package unnamed;

public class EventList {
    public static final EventList DEFAULT_INSTANCE = new EventList();
}
