/*
 * Stand-in for the engine's mediator that refreshes when its model's state or content changes: how often.
 */
package unnamed;

public class PropertyMediator {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
