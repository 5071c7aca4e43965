/*
 * Stand-in for the browser engine's owner of the customization panel host: holds the toolbar's click
 * handler that callers set and read.
 */
package unnamed;

public class PanelOwner {
    public PanelClickHandler clickHandler;
    /** The panel's mediator (the coordinator's). */
    public PanelMediator mediator;
}
