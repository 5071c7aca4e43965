/*
 * Mutable holder for a single BackPressRegistry reference, with no behavior.
 */
package unnamed;

public final class ManagerHolder2 {
    public BackPressRegistry manager;
}
