/*
 * Stand-in for the browser engine's NavigationEntry2.
 */
package unnamed;

public class NavigationEntry2 {
    public Object contentId;
    public Object eventId;
    public int id;
    public Object isPrivate;
    public Object navigationId;
    public int type;
    public Object url;
}
