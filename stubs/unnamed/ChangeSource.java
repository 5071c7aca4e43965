/*
 * Stand-in for the engine's observable list a change comes from: it holds nothing.
 */
package unnamed;

public class ChangeSource {
}
