/*
 * Mutable holder for one ControllerImpl reference, which stays null until assigned.
 */
package unnamed;

public final class ControllerHolder {

    public ControllerImpl controller;
}
