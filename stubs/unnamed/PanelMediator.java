/*
 * Stand-in for the browser engine's mediator of the new tab page customization panel: whether
 * the panel must refresh when it is shown again.
 */
package unnamed;

public class PanelMediator {
    public boolean needsRefresh;
}
