/*
 * Declares something that can be shown at a given vertical position.
 */
package unnamed;

public interface Displayable {

    void show(int positionY);
}
