/*
 * Stand-in for the browser engine's CloseEvent.
 */
package unnamed;

public class CloseEvent {
    public Object session;
}
