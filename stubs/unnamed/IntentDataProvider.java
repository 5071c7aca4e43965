/*
 * Stand-in for the engine's provider of what an intent that opens a custom tab asks for: its page,
 * texts, icon, session, partner, client and display mode (none by default).
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public abstract class IntentDataProvider {
    public String getUrl() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public Drawable getIcon() {
        return null;
    }

    public SessionHolder getSessionHolder() {
        return null;
    }

    public Partner getPartner() {
        return null;
    }

    public int getClientType() {
        return 0;
    }

    public int getDisplayMode() {
        return 0;
    }

    public int getType() {
        return 0;
    }

    public String getClientLabel() {
        return null;
    }

    public Intent getIntent() {
        return null;
    }
}
