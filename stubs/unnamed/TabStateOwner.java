/*
 * Stand-in for the browser engine's TabStateOwner.
 */
package unnamed;

public class TabStateOwner {
    public boolean active;
}
