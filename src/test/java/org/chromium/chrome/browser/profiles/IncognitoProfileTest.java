/*
 * Opens an incognito tab from the menu, stores a per-profile service in a ProfileScopedCache, and
 * then closes that tab. Closing the last incognito tab must clear the incognito model's profile
 * and drop and destroy the cached service, while the regular model keeps its profile.
 */
package org.chromium.chrome.browser.profiles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Destroyable3;
import unnamed.ProfileScopedCache;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class IncognitoProfileTest {
    @Test
    public void closingTheLastIncognitoTabDestroysTheIncognitoProfileAndWhatIsKeptForIt() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        main.handleMenuAction(ViewIds.new_incognito_tab_menu_id, null, null);
        Tab tab = main.getActiveTab();
        // getModel(true) selects the incognito tab model; getModel(false) at the end selects the
        // regular one.
        TabModel incognitoTabs = main.getTabModelSelector().getModel(true);
        Profile incognito = incognitoTabs.getProfile();
        assertTrue(incognito.i());
        assertFalse(incognito.d().i());

        // A service kept per profile, as the engine's per-profile services are.
        ProfileScopedCache cache = ProfileScopedCache.create(0);
        // A one-element array is used because the lambda can only capture effectively final
        // locals, yet it must record the destroy call.
        boolean[] destroyed = {false};
        Destroyable3 service = () -> destroyed[0] = true;
        // On the first get the factory runs and its result is stored; the second get returns the
        // stored service and never uses its factory, which would return null.
        assertSame(service, cache.get(incognito, profile -> service));
        assertSame(service, cache.get(incognito, profile -> null));

        // This removes the model's only tab, which is what triggers the profile teardown checked
        // below.
        incognitoTabs.removeTab(tab);
        assertTrue(incognito.c);
        assertNull(incognitoTabs.getProfile());
        assertFalse(cache.valuesByProfile.containsKey(incognito));
        assertTrue(destroyed[0]);
        assertNotNull(main.getTabModelSelector().getModel(false).getProfile());
    }
}
