/*
 * Stand-in for the owner of a view model store (AndroidX's ViewModelStoreOwner).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
