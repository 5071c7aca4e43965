/*
 * Stand-in for the engine's automatic picture-in-picture state of a page: allowed once or not.
 */
package unnamed;

import java.util.WeakHashMap;

import org.chromium.content_public.browser.WebContents;

public class AutoPipState {
    private static final WeakHashMap<WebContents, AutoPipState> STATES = new WeakHashMap<>();
    public boolean allowedOnce;

    public static AutoPipState from(WebContents webContents) {
        AutoPipState state = STATES.get(webContents);
        if (state == null) {
            state = new AutoPipState();
            STATES.put(webContents, state);
        }
        return state;
    }
}
