/*
 * Stand-in for the engine's listener told of a custom tab toolbar's refreshed state.
 */
package unnamed;

public interface CustomTabToolbarListener {
    void onUpdated(Object result);
}
