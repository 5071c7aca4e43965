/*
 * Stand-in for the browser engine's RemovalResult.
 */
package unnamed;

public class RemovalResult {
    public Object entries;
    public Object fileNames;
}
