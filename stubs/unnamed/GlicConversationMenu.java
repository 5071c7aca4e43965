/*
 * Stand-in for the engine's menu of the AI assistant's running conversations: shown at a view with
 * the tasks it lists, which it keeps.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public class GlicConversationMenu {
    public final Context context;
    public final Object host;
    public final GlicLauncherHost launcher;
    public final Object delegate;
    public final int entryPoint;
    public final int source;
    public View anchor;
    public List tasks;

    public GlicConversationMenu(Context context, Object host, GlicLauncherHost launcher, Object delegate,
            int entryPoint, int source) {
        this.context = context;
        this.host = host;
        this.launcher = launcher;
        this.delegate = delegate;
        this.entryPoint = entryPoint;
        this.source = source;
    }

    public void show(View anchor, List tasks) {
        this.anchor = anchor;
        this.tasks = tasks;
    }
}
