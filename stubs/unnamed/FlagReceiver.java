/*
 * Stand-in for the engine's receiver of a flag once a result arrives.
 */
package unnamed;

public interface FlagReceiver {
    void onFlag(boolean flag);
}
