/*
 * Stand-in for the browser engine's posted opening of a custom tab's menu from its button: the menu
 * handler and anchor, and whether it ran (the engine's menu is not here).
 */
package unnamed;

import android.view.View;

public class MenuPostRunnable implements Runnable {
    public MenuHandler menuHandler;
    public View anchorView;
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
