/*
 * Stand-in for the engine's action of the finds opt-in snackbar: it opens the finds page.
 */
package unnamed;

import android.content.Context;

public final class OpenFindsAction implements ActionHandler {
    public Context context;

    @Override
    public void onAction(Object actionData) {
        FindsLauncher.launch(context);
    }
}
