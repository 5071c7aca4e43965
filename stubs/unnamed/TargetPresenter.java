/*
 * Stand-in for the engine's presenter that binds a configured object's view model under its key: the
 * models bound, by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TargetPresenter {
    public final Map<Object, TargetViewModel> bound = new HashMap<>();

    public void bind(Object key, TargetViewModel model) {
        bound.put(key, model);
    }
}
