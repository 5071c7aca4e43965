/*
 * Supplier whose get calls SiteSettingsLauncher.open with the provider's context and fixed
 * arguments, then returns boxed 1.
 */
package unnamed;

import java.util.function.Supplier;

public final class SurfaceReadinessSupplier implements Supplier {
    public RequestDesktopSiteIph provider;

    @Override
    public final Object get() {
        SiteSettingsLauncher.open(this.provider.context, 23, false);
        return 1;
    }
}
