/*
 * Stand-in for the engine's event processor: prepares a target and dispatches to it (no events here).
 */
package unnamed;

public class EventProcessor {
    public void prepare(EventTarget target) {}

    public static void dispatch(EventProcessor processor, EventTarget target, int count, long timestamp, boolean a, boolean forced) {}
}
