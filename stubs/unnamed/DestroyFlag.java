/* Stand-in for the browser engine's flag of an object's end of life. */
package unnamed;

public class DestroyFlag {
    public boolean isDestroyed;
}
