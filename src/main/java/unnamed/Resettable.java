/*
 * Single-method contract for objects whose state is reset by calling reset.
 */
package unnamed;

public interface Resettable {
    void reset();
}
