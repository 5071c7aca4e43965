/*
 * Stand-in for the browser engine's AddCurrentTabAction.
 */
package unnamed;

public class AddCurrentTabAction {
    public Object bookmarkId;
    public Object mediator;
    public Object title;
    public Object url;
}
