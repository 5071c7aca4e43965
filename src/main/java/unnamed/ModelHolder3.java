/*
 * Plain mutable holder for one LoginDialog reference, with no behavior.
 */
package unnamed;

public final class ModelHolder3 {
    public LoginDialog model;
}
