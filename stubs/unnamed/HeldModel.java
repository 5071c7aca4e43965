/*
 * Stand-in for the engine's held model.
 */
package unnamed;

public class HeldModel {
}
