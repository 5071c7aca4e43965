/*
 * Stand-in for the engine's observer of an update and of its owner's end.
 */
package unnamed;

public interface UpdateObserver {
    void onDestroy();

    void onUpdate();
}
