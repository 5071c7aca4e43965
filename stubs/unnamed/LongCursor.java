/*
 * Stand-in for the engine's cursor over long values.
 */
package unnamed;

public interface LongCursor {
    boolean next();
}
