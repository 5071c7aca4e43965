/*
 * Stand-in for the browser engine's mediator of the account header (the engine is a host program,
 * not part of this repository): its context and model, the account state it keeps, and its small
 * and large avatar caches.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.ui.modelutil.PropertyModel;

public class AccountHeaderMediator {
    public Context context;
    public PropertyModel model;
    public AvatarCache avatarCache;
    public AvatarCache largeAvatarCache;
    public boolean isChild;
    public boolean isLocked;
    public boolean hasAccounts;
    public CoreAccountInfo selectedAccount;
}
