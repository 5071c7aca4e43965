/*
 * The app's shared view model factory: it makes a view model of the class asked for with its
 * no-argument constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.function.Supplier;

public final class ViewModelFactories {
    public static final Supplier<ViewModelProvider.Factory> shared = ViewModelProvider.NewInstanceFactory::new;
}
