/*
 * Stand-in for the engine's holder of a score's count.
 */
package unnamed;

public interface ScoreHolder {
    int getCount();

    default long getValue() {
        return getCount();
    }
}
