/*
 * Stand-in for a view model provider over an owner's store (AndroidX's ViewModelProvider).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class StoreProvider {
    public final ViewModelProvider provider;

    public StoreProvider(ViewModelOwner owner, ViewModelFactory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> type) {
        return provider.get(type);
    }
}
