/*
 * Stand-in for the engine's controller of a mode that follows the tab model.
 */
package unnamed;

public class ModeController {
    public boolean isActive;
    public boolean needsUpdate;
    public Updater updater;

    public interface Updater {
        void update();
    }
}
