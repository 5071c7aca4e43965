/*
 * Stand-in for the engine's glic (AI assistant) toolbar button coordinator: whether the button sits
 * on the vertical tab strip, the context menu it shows, the button's data and task state, the
 * current tab, the conversation menu it keeps, the launcher and the screen's snackbar manager.
 * refresh counts the button's refreshes; applyState keeps the state and whether glic is open.
 */
package unnamed;

import android.content.Context;

public class GlicButtonCoordinator {
    public boolean isVerticalTabs;
    public AnchoredPopupWindow menu;
    public Object buttonData;
    public GlicTaskTracker buttonState;
    public BookmarkHolder tabHolder;
    public GlicConversationMenu conversationMenu;
    public Object menuHost;
    public GlicLauncherHost glicLauncher;
    public ModelLoader snackbarManager;
    public Context context;
    public int refreshCount;
    public int state;
    public boolean glicOpen;

    public void refresh() {
        refreshCount++;
    }

    public void applyState(int state, boolean glicOpen) {
        this.state = state;
        this.glicOpen = glicOpen;
    }
}
