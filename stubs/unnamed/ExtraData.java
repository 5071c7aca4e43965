/*
 * Stand-in for the engine's extra metadata.
 */
package unnamed;

public class ExtraData {
}
