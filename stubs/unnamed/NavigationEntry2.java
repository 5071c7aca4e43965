/*
 * Stand-in for the browser engine's NavigationEntry2.
 */
package unnamed;

public class NavigationEntry2 {
    public Object contentId;
    public Object eventId;
    public Object id;
    public Object isPrivate;
    public Object navigationId;
    public Object type;
    public Object url;
}
