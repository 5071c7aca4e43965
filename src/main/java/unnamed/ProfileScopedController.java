/*
 * Carries context, profile, profile supplier, delegate and presenter as public fields over
 * PendingEntryQueue; the constructor only forwards its four arguments to the superclass.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileScopedController extends PendingEntryQueue {
    public Context context;
    public Profile profile;
    public Supplier profileSupplier;
    public BookmarkHolder delegate;
    public ItemCount presenter;

    public ProfileScopedController(Integer integer, Integer integer2, int i, PropertyBinder2 propertyBinder2) {
        super(integer, integer2, i, propertyBinder2);
    }
}
