/*
 * Base callback for index changes; onIndexChanged does nothing unless overridden.
 */
package unnamed;

public abstract class IndexListener {
    public void onIndexChanged(int i) {
    }
}
