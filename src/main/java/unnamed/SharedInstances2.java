/*
 * Holds one SharedInstance that is created once when the class loads and then shared.
 */
package unnamed;

public abstract class SharedInstances2 {
    public static final SharedInstance EMPTY = new SharedInstance();
}
