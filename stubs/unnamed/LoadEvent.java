/*
 * Stand-in for the browser engine's LoadEvent.
 */
package unnamed;

public class LoadEvent {
    public Object request;
}
