/*
 * Groups a Context, an AccountPreviewSource and a VersioningMessageControllerImpl as plain public
 * fields with no behaviour. Each field starts null until it is assigned.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;

public final class TabGroupSyncMessageDeps {

    public Context context;
    public AccountPreviewSource syncService;
    public VersioningMessageControllerImpl versioningController;
}
