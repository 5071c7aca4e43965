/*
 * The news feature's module: the context its database is made in.
 */
package unnamed;

import android.content.Context;

public final class NewsModule {
    public final Context context;

    public NewsModule(Context context) {
        this.context = context;
    }
}
