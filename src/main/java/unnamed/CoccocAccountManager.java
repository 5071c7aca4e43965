/*
 * Tracks the signed-in account and a sign-in state, keeps the toolbar menu logo in step with them,
 * and fans account and sync changes out to registered AccountObserver objects. getInstance creates
 * the single shared instance lazily. When ProfileManager.b is set, it registers with the identity
 * manager and loads the account at once; otherwise it passes itself to ProfileManager.a, and
 * onProfileReady does the same setup later. Every account change goes through updateAccount, which
 * stores the account, repaints the logo on each toolbar and then notifies observers. When an
 * account is present and FeatureFlags2 is enabled, a points request is sent, limited to one per
 * five seconds.
 */
package unnamed;

import J.N;

import android.widget.ImageView;

import java.util.Iterator;

import org.chromium.chrome.browser.ccpoints.CoccocPointController;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;
import org.chromium.chrome.browser.toolbar.top.ToolbarTablet;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.components.signin.identitymanager.PrimaryAccountChangeEvent;

public final class CoccocAccountManager implements AccountSignInListener, SyncStateListener2 {
    /**
     * Only getInstance assigns instance and observers, so a manager built any other way has no
     * observer registry.
     */
    public static CoccocAccountManager instance;
    public AccountInfo accountInfo;
    /**
     * Compared against 1 in isLoggedInForPoints; it starts at 0 and is reset to 0 when the primary
     * account event kind is 2.
     */
    public int signinState;
    
    public ObserverList observers;
    
    public static CoccocAccountManager getInstance() {
        CoccocAccountManager temp = CoccocAccountManager.instance;
        if (temp == null) {
            temp = new CoccocAccountManager();
            temp.observers = new ObserverList();
            if (ProfileManager.b) {
                IdentityServices.get().getIdentityManager(ProfileManager.b()).i(temp);
                final CoreAccountInfo coreAccountInfo =
                        IdentityServices.get().getIdentityManager(ProfileManager.b()).f();
                AccountInfo accountInfo = null;
                if (coreAccountInfo != null) {
                    final String email = coreAccountInfo.b;
                    accountInfo =
                            IdentityServices.get()
                                    .getIdentityManager(ProfileManager.b())
                                    .h(email);
                }
                // updateAccount runs before setSigninState, so the logo is first chosen with the
                // old state; setSigninState repaints only if the state actually changes.
                temp.updateAccount(accountInfo);
                temp.setSigninState(IdentityServices.get().getIdentityManager(ProfileManager.b()).a());
                if (temp.accountInfo != null && FeatureFlags2.isEnabled()) {
                    final CoccocPointController controller = CoccocPointController.a();
                    final Profile profile = ProfileManager.b();
                    final long currentTimeMillis = System.currentTimeMillis();
                    final long lastRequestTime = controller.c;
                    // Request points at most once every 5 seconds.
                    if (currentTimeMillis - lastRequestTime > 5000L) {
                        controller.c = System.currentTimeMillis();
                        N.VO(15, profile);
                    }
                }
            }
            else {
                ProfileManager.a(temp);
            }
            CoccocAccountManager.instance = temp;
        }
        return temp;
    }
    
    public static boolean isSignedIn() {
        return IdentityServices.get().getIdentityManager(ProfileManager.b()).g();
    }
    
    @Override
    public final void onAccountUpdated(final AccountInfo accountInfo) {
        this.updateAccount(accountInfo);
    }
    
    @Override
    public final void onPrimaryAccountChanged(final PrimaryAccountChangeEvent primaryAccountChangeEvent) {
        // Kind 2 clears the state directly and removes the account; kinds 0 and 1 reload the
        // account without touching signinState; any other kind is ignored.
        switch (primaryAccountChangeEvent.a) {
            default: {
                break;
            }
            case 2: {
                // Assigned directly instead of through setSigninState, so only the single
                // updateAccount call below refreshes the logo and observers.
                this.signinState = 0;
                this.updateAccount(null);
                break;
            }
            case 0:
            case 1: {
                final CoreAccountInfo coreAccountInfo = IdentityServices.get().getIdentityManager(ProfileManager.b()).f();
                AccountInfo accountInfo = null;
                if (coreAccountInfo != null) {
                    final String email = coreAccountInfo.b;
                    accountInfo = IdentityServices.get().getIdentityManager(ProfileManager.b()).h(email);
                }
                this.updateAccount(accountInfo);
                if (this.accountInfo != null && FeatureFlags2.isEnabled()) {
                    final CoccocPointController controller = CoccocPointController.a();
                    final Profile profile = ProfileManager.b();
                    final long currentTimeMillis = System.currentTimeMillis();
                    final long lastRequestTime = controller.c;
                    if (currentTimeMillis - lastRequestTime > 5000L) {
                        controller.c = System.currentTimeMillis();
                        N.VO(15, profile);
                    }
                }
            }
        }
    }
    
    public final void addObserver(final AccountObserver accountObserver) {
        this.observers.addObserver(accountObserver);
    }
    
    @Override
    public final void setSigninState(final int signinState) {
        // Only a real change triggers updateAccount, which is passed the current account again
        // because the logo depends on signinState as well.
        if (signinState != this.signinState) {
            this.signinState = signinState;
            this.updateAccount(this.accountInfo);
        }
    }
    
    public final boolean isLoggedInForPoints() {
        // Both conditions are needed: isSignedIn consults the identity manager on every call,
        // while signinState is the stored value.
        return isSignedIn() && this.signinState == 1;
    }
    
    @Override
    public final void onSyncEvent(final int n) {
        // Each observer receives the same event value in registry order.
        final Iterator<Object> iterator = this.observers.iterator();
        while (true) {
            final ObserverListIterator objectIterator = (ObserverListIterator) iterator;
            if (!objectIterator.hasNext()) {
                break;
            }
            ((AccountObserver) objectIterator.next()).onSyncEvent(n);
        }
    }
    
    @Override
    public final void onProfileAdded(final Profile profile) {
        // Runs the same setup as the ready path of getInstance, after first passing itself to
        // ProfileManager.c. The profile argument is not used; the profile comes from
        // ProfileManager.b().
        ProfileManager.c(this);
        IdentityServices.get().getIdentityManager(ProfileManager.b()).i(this);
        final CoreAccountInfo coreAccountInfo = IdentityServices.get().getIdentityManager(ProfileManager.b()).f();
        AccountInfo accountInfo = null;
        if (coreAccountInfo != null) {
            final String email = coreAccountInfo.b;
            accountInfo = IdentityServices.get().getIdentityManager(ProfileManager.b()).h(email);
        }
        this.updateAccount(accountInfo);
        this.setSigninState(IdentityServices.get().getIdentityManager(ProfileManager.b()).a());
        if (this.accountInfo != null && FeatureFlags2.isEnabled()) {
            final CoccocPointController controller = CoccocPointController.a();
            final Profile profile2 = ProfileManager.b();
            final long currentTimeMillis = System.currentTimeMillis();
            final long lastRequestTime = controller.c;
            if (currentTimeMillis - lastRequestTime > 5000L) {
                controller.c = System.currentTimeMillis();
                N.VO(15, profile2);
            }
        }
    }
    
    @Override
    public final void onProfileDestroyed(final Profile profile) {
    }
    
    public final void removeObserver(final AccountObserver accountObserver) {
        this.observers.removeObserver(accountObserver);
    }
    
    public final void updateAccount(final AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        final ToolbarMenuRegistry registry = ToolbarMenuRegistry.getInstance();
        // Example: being signed in with signinState 1 selects the warning logo; any other
        // combination selects the plain logo.
        final int logoResId = this.isLoggedInForPoints() ? DrawableResourceIds.coccoc_top_menu_logo_warning : DrawableResourceIds.coccoc_top_menu_logo;
        // The chosen id is also stored on the registry, not only applied to the existing toolbars.
        registry.logoResId = logoResId;
        final Iterator iterator = registry.toolbars.iterator();
        while (iterator.hasNext()) {
            // Every registry entry is cast to ToolbarTablet. Null toolbars, and toolbars missing a
            // top menu, menu button or icon, are skipped rather than failing.
            final BaseToolbar toolbar = (ToolbarTablet) iterator.next();
            if (toolbar != null) {
                final TopMenuComponent topMenu = toolbar.topMenu;
                if (topMenu == null) {
                    continue;
                }
                final MenuButton menuButton = topMenu.menuButton;
                if (menuButton == null) {
                    continue;
                }
                final ImageView icon = menuButton.menuButton;
                if (icon == null) {
                    continue;
                }
                icon.setImageResource(logoResId);
            }
        }
        // Observers are told after the logos change and receive the stored account, which is null
        // when signed out or when no account was found.
        final Iterator<Object> iterator2 = this.observers.iterator();
        while (true) {
            final ObserverListIterator objectIterator = (ObserverListIterator) iterator2;
            if (!objectIterator.hasNext()) {
                break;
            }
            ((AccountObserver) objectIterator.next()).onAccountInfoChanged(this.accountInfo);
        }
    }
}
