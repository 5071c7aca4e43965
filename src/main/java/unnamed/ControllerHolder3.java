/*
 * Mutable holder for one Controller reference, with no behavior of its own.
 */
package unnamed;

public final class ControllerHolder3 {
    public Controller controller;
}
