/*
 * Stand-in for the browser engine's homepage preference listener: told of the preference's new
 * values.
 */
package unnamed;

public interface RadioStateListener {
    void onChanged(RadioState state);
}
