/*
 * Reacts to a change in account status by giving child accounts a badge. When the change reports a
 * child account and the fragment still has a context, it loads the child account drawable and
 * reads the badge size, border and position dimensions. It then stores them as a key for the
 * account in the fragment's profile cache. Updates for non-child accounts are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.sync.settings.AccountManagementFragment;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;

public final class ChildBadgeUpdater implements ChildAccountListener {
    public AccountManagementFragment fragment;

    @Override
    public final void onChildStatusChanged(boolean isChild, CoreAccountInfo newAccount) {
        final AccountManagementFragment fragment = this.fragment;

        final Context context = fragment.getContext();
        // A fragment's getContext returns null once it is detached, and then no resources could be
        // read.
        if (!isChild || context == null) {
            return;
        }

        AccountProfileCache profileCache = fragment.R;
        CoreAccountId accountId = newAccount.a;

        int drawable = DrawableResourceIds.ic_account_child_20dp;
        Resources resources = context.getResources();
        Drawable badge = DrawableUtils.getDrawable(drawable,context);
        int badgeSize = resources.getDimensionPixelSize(DimenResourceIds.badge_size);
        int borderSize = resources.getDimensionPixelSize(DimenResourceIds.badge_border_size);
        int positionX = resources.getDimensionPixelOffset(DimenResourceIds.badge_position_x);
        int positionY = resources.getDimensionPixelOffset(DimenResourceIds.badge_position_y);

        Point point = new Point(positionX,positionY);

        // The key bundles the drawable resource id, the loaded drawable, the badge size in
        // variant, the border size in scale and the offset point in size.
        BitmapCacheKey key = new BitmapCacheKey();
        key.kind = drawable;
        key.drawable = badge;
        key.variant = badgeSize;
        key.scale = borderSize;
        key.size = point;

        profileCache.setBadge(accountId, key);
    }
}
