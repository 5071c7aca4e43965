/*
 * Lazily created singleton that decides whether a default-browser promo may be shown. A promo is
 * refused when a command-line switch disables it, when the role service is missing, or when the
 * browser role is unavailable or already held by this app. Otherwise promo type 3 needs an elapsed
 * interval and role history eligibility, and any other type is allowed only if no promo has been
 * shown yet.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;

import java.time.Duration;

import org.chromium.base.CommandLine;

public final class DefaultBrowserPromoManager {
    public static DefaultBrowserPromoManager instance;
    public PromoTimer promoTimer;
    public RoleHistory roleHistory;
    public RoleStore roleStore;

    static {
        Duration.ofDays(7L).toMillis();
    }

    public static DefaultBrowserPromoManager getInstance() {
        DefaultBrowserPromoManager defaultBrowserPromoManager = instance;
        // The first call builds the manager with a new timer, role history and role store; later
        // calls return that same instance.
        if (defaultBrowserPromoManager == null) {
            PromoTimer promoTimer = new PromoTimer();
            RoleHistory roleHistory = new RoleHistory();
            DefaultBrowserPromoManager newManager = new DefaultBrowserPromoManager();
            newManager.promoTimer = promoTimer;
            newManager.roleHistory = roleHistory;
            newManager.roleStore = new RoleStore();
            instance = newManager;
            return newManager;
        }
        return defaultBrowserPromoManager;
    }

    public final boolean shouldShowPromo(int promoType, Context context) {
        if (CommandLine.d.c("disable-default-browser-promo")) {
            return false;
        }
        RoleManager roleManager = (RoleManager) context.getSystemService("role");
        if (roleManager != null) {
            boolean isRoleAvailable = roleManager.isRoleAvailable("android.app.role.BROWSER");
            boolean isRoleHeld = roleManager.isRoleHeld("android.app.role.BROWSER");
            if (isRoleAvailable && !isRoleHeld) {
                int shownCount = PromoTimer.getShownCount();
                if (promoType != 3) {
                    // Example: type 1 with a shown count of 0 returns true, while a shown count of
                    // 1 returns false.
                    if (shownCount == 0) {
                        return true;
                    }
                } else if (PromoTimer.isIntervalElapsed(false) && RoleHistory.isEligible()) {
                    return true;
                }
            }
        }
        return false;
    }
}
