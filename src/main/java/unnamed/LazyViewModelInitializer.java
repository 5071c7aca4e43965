/*
 * Each invoke builds a new StoreProvider from the owner and the factory that
 * ViewModelFactory.INSTANCE currently returns, then requests HostViewModel by class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the host view model for the owner on first use.
public final class LazyViewModelInitializer extends Lambda implements Function0 {
   public final ViewModelOwner owner;

   public LazyViewModelInitializer(ViewModelOwner host) {
      super(0);
      this.owner = host;
   }

   @Override
   public final Object invoke() {
      // Fetched on every invoke rather than cached in a field.
      ViewModelFactory factory = ViewModelFactory.INSTANCE.getFactory();
      ViewModelOwner owner = this.owner;
      StoreProvider provider = new StoreProvider(owner, factory);
      return (HostViewModel) provider.get(HostViewModel.class);
   }
}
