/*
 * A no-argument Kotlin function that builds a new CategoryContentView for its stored context each
 * time it is invoked.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryContentFactory extends Lambda implements Function0 {
    public final Context context;

    public CategoryContentFactory(Context context) {
        // Arity 0, matching Function0.
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new CategoryContentView(context);
    }
}
