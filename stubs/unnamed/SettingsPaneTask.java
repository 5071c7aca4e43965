/*
 * Stand-in for the browser engine's task of a two-pane settings page (kind 1: open the list pane,
 * 2: the detail pane) on its target.
 */
package unnamed;

public class SettingsPaneTask implements Runnable {
    public final byte kind;
    public Object target;

    public SettingsPaneTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}
