/*
 * Stand-in for the engine's callback of a long value.
 */
package unnamed;

public interface Callback2 {
    void onValue(long value);
}
