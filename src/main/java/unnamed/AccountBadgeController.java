/*
 * Reacts to account changes by updating an AccountHeaderMediator: it stores the child flag and
 * recomputes the identity-scrim and avatar-frame flags in its PropertyModel. It also installs or
 * clears child badges on its small and optional large AvatarCache. Badge settings are packed into
 * BitmapCacheKey objects, and a cache is notified only when its key differs from the one it holds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.ui.modelutil.PropertyModel;

public final class AccountBadgeController implements AccountStateObserver {
    public AccountHeaderMediator coordinator;

    @Override
    public final void onAccountChanged(boolean isChild, CoreAccountInfo accountInfo) {
        AccountHeaderMediator thisObj = this.coordinator;
        Context context = thisObj.context;
        PropertyModel model = thisObj.model;
        
        // Without a small avatar cache the whole update is skipped, so no model property changes
        // either.
        if (thisObj.avatarCache == null) {
            return;
        }

        // The flag is stored first because the scrim and frame values below read it from the
        // mediator.
        thisObj.isChild = isChild;
        model.o(AccountHeaderProperties.IS_CHILD_ACCOUNT, isChild);

        if (thisObj.isChild) {
            model.s(AccountHeaderProperties.ACCOUNT_DATA, null);
        }

        // Example: a non-child with a selected account shows the scrim, while a child never does,
        // even with an account selected.
        boolean showIdentityScrim = !thisObj.isChild && thisObj.selectedAccount != null;
        model.o(AccountHeaderProperties.SHOW_IDENTITY_SCRIM, showIdentityScrim);

        // The frame shows when any of child, locked or no accounts holds; only an unlocked
        // non-child with accounts hides it.
        boolean showAvatarFrame = thisObj.isChild || thisObj.isLocked || !thisObj.hasAccounts;
        model.o(AccountHeaderProperties.SHOW_AVATAR_FRAME, showAvatarFrame);

        // 1. Determine large badge state
        AccountBadgeConfig largeBadgeKey = null;
        // Badge keys are built only for child accounts; for others they stay null, which later
        // clears any badge the caches hold.
        if (isChild) {
            int largeBadgeDrawable = DrawableResourceIds.ic_account_child_40dp;
            int largeBadgeSize = DimenResourceIds.large_badge_size;
            int largeBadgeBorder = DimenResourceIds.large_badge_border_size;
            int largeBadgeX = DimenResourceIds.large_badge_position_x;
            int largeBadgeY = DimenResourceIds.large_badge_position_y;

            Resources res = context.getResources();
            Drawable icon = DrawableLoader.loadDrawable(largeBadgeDrawable, context);
            // Sizes use getDimensionPixelSize, which rounds and keeps nonzero values at least one
            // pixel, while positions use getDimensionPixelOffset, which truncates.
            int resLarge = res.getDimensionPixelSize(largeBadgeSize);
            int resBorderLarge = res.getDimensionPixelSize(largeBadgeBorder);
            int resXLarge = res.getDimensionPixelOffset(largeBadgeX);
            int resYLarge = res.getDimensionPixelOffset(largeBadgeY);

            largeBadgeKey = new AccountBadgeConfig();
            largeBadgeKey.iconResId = largeBadgeDrawable;
            largeBadgeKey.icon = icon;
            largeBadgeKey.size = resLarge;
            largeBadgeKey.borderSize = resBorderLarge;
            largeBadgeKey.position = new Point(resXLarge, resYLarge);
        }

        // 2. Determine small badge state
        AccountBadgeConfig smallBadgeKey = null;
        if (isChild) {
            int smallBadgeDrawable = DrawableResourceIds.ic_account_child_20dp;
            int smallBadgeSize = DimenResourceIds.badge_size;
            int smallBadgeBorder = DimenResourceIds.badge_border_size;
            int smallBadgeX = DimenResourceIds.badge_position_x;
            int smallBadgeY = DimenResourceIds.badge_position_y;

            Resources res = context.getResources();
            Drawable icon = DrawableLoader.loadDrawable(smallBadgeDrawable, context);
            int resSmall = res.getDimensionPixelSize(smallBadgeSize);
            int resBorderSmall = res.getDimensionPixelSize(smallBadgeBorder);
            int resXSmall = res.getDimensionPixelOffset(smallBadgeX);
            int resYSmall = res.getDimensionPixelOffset(smallBadgeY);

            smallBadgeKey = new AccountBadgeConfig();
            smallBadgeKey.iconResId = smallBadgeDrawable;
            smallBadgeKey.icon = icon;
            smallBadgeKey.size = resSmall;
            smallBadgeKey.borderSize = resBorderSmall;
            smallBadgeKey.position = new Point(resXSmall, resYSmall);
        }

        AvatarCache smallBadge = thisObj.avatarCache;
        // Objects.equals treats two nulls as equal, so repeated non-child updates cause no
        // notification.
        if (!Objects.equals(smallBadge.badgeConfig, smallBadgeKey)) {
            smallBadge.badgeConfig = smallBadgeKey;
            smallBadge.notifyBadgeChanged();
        }

        AvatarCache largeBadge = thisObj.largeAvatarCache;
        // The large cache may be absent, in which case only the small badge is updated.
        if (largeBadge != null) {
            if (!Objects.equals(largeBadge.badgeConfig, largeBadgeKey)) {
                largeBadge.badgeConfig = largeBadgeKey;
                largeBadge.notifyBadgeChanged();
            }
        }
    }
}
