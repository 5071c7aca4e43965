/*
 * Stand-in for the engine's page load event handed to the page load observers.
 */
package unnamed;

public class PageLoadEvent {
    public long navigationId;
}
