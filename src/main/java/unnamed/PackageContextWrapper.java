/*
 * Context wrapper that answers package name, resources and theme from base instead of the wrapped
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public final class PackageContextWrapper extends ContextWrapper {
    public Context base;

    /**
     * base is not set here and stays null until assigned, so the three overrides throw until then;
     * every other call still goes to the context given to super.
     */
    public PackageContextWrapper(Context context) {
        super(context);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final String getPackageName() {
        return this.base.getPackageName();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        return this.base.getResources();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources.Theme getTheme() {
        return this.base.getTheme();
    }
}
