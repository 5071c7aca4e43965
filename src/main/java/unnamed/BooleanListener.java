/*
 * Single-method callback that receives a boolean enabled state whenever that state changes.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean enabled);
}
