/*
 * Intent data provider whose getters return the public fields set on it. It adds a fixed client
 * type, a display mode derived from type, and a client label read lazily from the intent.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public final class CustomTabInfo extends IntentDataProvider {
    public Drawable icon;
    public Intent intent;
    public CustomTabPartner partner;
    public TabSessionHolder sessionHolder;
    public String title;
    public String subtitle;
    public String description;
    public String url;
    public int type;
    public String cachedLabel;

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final SessionHolder getSessionHolder() {
        return this.sessionHolder;
    }

    @Override
    public final Partner getPartner() {
        return this.partner;
    }

    @Override
    public final int getClientType() {
        // The client type is the constant 7 regardless of the stored fields.
        return 7;
    }

    @Override
    public final int getDisplayMode() {
        // Only type 2 maps to display mode 5; every other type, including 0, gives 0.
        return this.type == 2 ? 5 : 0;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final String getClientLabel() {
        // The label is extracted once and cached; if extraction yields null the cache stays empty,
        // so the next call extracts again.
        String name = this.cachedLabel;
        if (name == null) {
            name = IntentFactory.extractLabel(this.intent);
            this.cachedLabel = name;
        }
        return name;
    }

    @Override
    public final Intent getIntent() {
        return this.intent;
    }
}
