/*
 * Stand-in for the engine's bookmark task state told of a toggle.
 */
package unnamed;

public interface BookmarkTaskState {
    void onToggled(boolean checked);
}
