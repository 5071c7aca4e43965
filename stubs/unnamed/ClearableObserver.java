/*
 * Stand-in for the browser engine's observer told when the data it watches was cleared.
 */
package unnamed;

public interface ClearableObserver {
    void onCleared();
}
