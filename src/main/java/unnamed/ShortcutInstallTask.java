/*
 * Adds the shortcut data built from the intent to the sink, then stores any splash bitmap held for
 * this webapp id.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

import org.chromium.chrome.browser.ShortcutHelper;

public final class ShortcutInstallTask implements ResultTask {
    public Intent intent;
    public String webappId;

    @Override
    public final void apply(ResultSink sink) {
        Intent intent = this.intent;
        String webappId = this.webappId;

        ShortcutData shortcut = ShortcutDataFactory.fromIntent(intent);
        // If fromIntent returns null, nothing is added to the sink, but the splash step below
        // still runs.
        if (shortcut != null) {
            sink.add(shortcut);
        }

        // Removes the entry for webappId from ShortcutHelper.a. It is stored only if a Bitmap came
        // back.
        Bitmap splashImage = (Bitmap) ShortcutHelper.a.remove(webappId);
        if (splashImage != null) {
            ShortcutHelper.storeWebappSplashImage(webappId, splashImage);
        }
    }
}
