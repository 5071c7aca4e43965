/*
 * Callback interface for anything that can be told to hide itself.
 */
package unnamed;

public interface Hideable {
    void hide();
}
