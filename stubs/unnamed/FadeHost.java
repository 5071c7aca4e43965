/*
 * Stand-in for the engine's fade manager.
 */
package unnamed;

public class FadeHost {
}
