/*
 * Opens a URL by sending a VIEW intent directly to ChromeLauncherActivity, with an extra asking it
 * to reuse a tab that already shows a matching URL or else to open a new tab. host must be set
 * before accept is called, since its context both names the component and starts the activity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.function.Consumer;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;

public final class ViewUrlConsumer implements Consumer<String> {
    public UrlLauncherHost host;

    @Override
    public final void accept(final String url) {
        UrlLauncherHost host = this.host;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setComponent(new ComponentName(host.context, ChromeLauncherActivity.class));
        intent.putExtra("REUSE_URL_MATCHING_TAB_ELSE_NEW_TAB", true);
        ((Context) host.context).startActivity(intent);
    }
}
