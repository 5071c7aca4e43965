/*
 * Stand-in for the browser engine's CreateEvent.
 */
package unnamed;

public class CreateEvent {
    public Object session;
}
