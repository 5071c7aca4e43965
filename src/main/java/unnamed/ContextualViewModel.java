/*
 * The view model a screen's contextual pieces share (made by the app's view model factory; it holds
 * no state of its own here).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ContextualViewModel extends ViewModel {
}
