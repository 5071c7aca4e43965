/*
 * Stand-in for the browser engine's capture of a view as a dynamic resource: whether a capture runs.
 */
package unnamed;

public class ResourceCapture {
    public boolean capturing;
}
