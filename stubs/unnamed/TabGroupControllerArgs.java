/*
 * Stand-in for the browser engine's TabGroupControllerArgs.
 */
package unnamed;

public class TabGroupControllerArgs {
    public Object owner;
    public Object token;
}
