/*
 * Stand-in for the engine's panel base.
 */
package unnamed;

public class BasePanel {
}
