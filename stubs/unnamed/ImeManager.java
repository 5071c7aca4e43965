/*
 * Stand-in for the engine's input method manager of a view: it holds nothing.
 */
package unnamed;

public class ImeManager {
}
