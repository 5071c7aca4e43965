/*
 * Click handler for a screen that adds a shortcut site, where clickType picks the action: 0 closes
 * the activity and any other value saves the typed URL. Saving reuses the activity's site info
 * while it still matches the typed URL, shows a message for a URL already stored or one that fails
 * the pattern, and otherwise adds the site to the activity's folder, shows a toast and finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.regex.Pattern;

public final class NewSiteClickHandler implements View.OnClickListener {
    public final byte clickType;
    public CatNewSiteActivity activity;

    public NewSiteClickHandler(byte clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        byte type = this.clickType;
        CatNewSiteActivity activity = this.activity;
        switch (type) {
            case 0:
                int resultCode = CatNewSiteActivity.RESULT_CODE;
                ((Activity) activity).finish();
                break;
            default:
                KeyboardHelper.INSTANCE.hideKeyboard(view);
                // A fresh CatNewSiteInfo replaces the cached one when there is none or when the
                // normalized typed URL differs from the normalized cached URL, so details for an
                // edited URL are not reused.
                if (activity.siteInfo == null || !UrlUtils2.normalize(((EditText)activity.urlInput).getText().toString()).equals(UrlUtils2.normalize(activity.siteInfo.getSiteUrl()))) {
                    CatNewSiteInfo info = new CatNewSiteInfo();
                    info.activity = activity;
                    activity.siteInfo = info;
                }

                String siteUrl = activity.siteInfo.getSiteUrl();
                // The stored-site check runs first, so a URL that is both stored and malformed
                // gets the already-existed message.
                if (activity.shortcuts.backend.exists(siteUrl)) {
                    Context context = activity;
                    String existsMsg = context.getString(StringResourceIds.cat_most_visited_existed);
                    activity.showMessage(10000, existsMsg);
                } else if (!Pattern.compile("^((https?)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$").matcher(siteUrl).find()) {
                    activity.showMessage(0, ((Context) activity).getString(StringResourceIds.cat_invalid_url));
                } else {
                    ShortcutStore store = activity.shortcuts;
                    Context context = activity;
                    String safeTitle = activity.siteInfo.getSiteTitle();
                    String folderId = activity.folder;

                    store.backend.add(safeTitle, siteUrl, folderId, null);
                    // Toast length 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, StringResourceIds.ccbr_ntp_4_6_shortcut_added, 0).show();
                    ((Activity) activity).finish();
                }

                return;
        }
    }
}
