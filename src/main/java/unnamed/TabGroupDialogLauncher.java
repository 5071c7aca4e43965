/*
 * Creates one TabGroupDialog with the tab group creation title and shows it on request for a given
 * root id and tab model. Each show passes a TabGroupCreationCallback holding this launcher, the
 * root id and the model.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabGroupDialogLauncher {

    public final AccountPreviewSource tabGroupModel;
    public final Runnable onCreated;
    public final TabGroupDialog dialog;

    public TabGroupDialogLauncher(Context context,
            AccountPreviewSource tabGroupModel, Runnable onCreated) {
        this.tabGroupModel = tabGroupModel;
        this.onCreated = onCreated;
        dialog = new TabGroupDialog(context, tabGroupModel, 0, StringResourceIds.tab_group_creation_dialog_title);
    }

    public final void showTabGroupDialog(Token rootId, TabModel tabModel) {
        // A new callback is built on every call, so the single dialog can serve repeated requests
        // with their own data.
        TabGroupCreationCallback callback = new TabGroupCreationCallback();
        callback.owner = this;
        callback.parentTabId = rootId;
        callback.tabModel = tabModel;
        dialog.show(rootId, tabModel, callback);
    }
}
