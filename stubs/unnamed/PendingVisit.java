/*
 * Stand-in for the browser engine's visit waiting to be recorded: its state (1 committed), URL and
 * details.
 */
package unnamed;

public class PendingVisit {
    public int state;
    public String url;
    public Object details;
}
