/*
 * Stand-in for the engine's source of an offset.
 */
package unnamed;

public interface OffsetSource {
    int getOffset();
}
