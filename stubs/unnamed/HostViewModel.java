/*
 * Stand-in for the view model a host keeps in its store.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class HostViewModel extends ViewModel {
}
