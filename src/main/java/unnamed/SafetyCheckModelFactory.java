/*
 * Creates the safety check property model and tears down its mediator when the lifecycle owner is
 * destroyed. createModel builds a map over every key, sets state and icon state to 0, sets the
 * summary, and then binds the model to the fragment together with the managed-by model and the
 * title. onDestroy unregisters this observer, drops pending handler work, nulls the mediator's
 * references and removes its check observer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.safety_check.SafetyCheckSettingsFragment;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.modelutil.PropertyModel;

public final class SafetyCheckModelFactory implements DefaultLifecycleObserver {
    public SafetyCheckMediator safetyCheckMediator;
    public SyncService syncService;
    public PasswordStoreBridge passwordStore;
    public PropertyModel model;
    public SafetyCheckSettingsFragment fragment;
    public PasswordCheckMediator passwordMediator;

    public static PropertyModel createModel(
        SafetyCheckSettingsFragment fragment,
        PropertyModel chromeManagedByModel,
        String title,
        String summary) {
        Map map = PropertyModel.b(Arrays.asList(SafetyCheckPropertyKeys.ALL_KEYS));
        Integer initialValue = 0;
        int defaultState = SafetyCheckDefaults.DEFAULT_STATE;
        map.put(SafetyCheckPropertyKeys.STATE, initialValue);
        map.put(SafetyCheckPropertyKeys.ICON_STATE, initialValue);
        map.put(SafetyCheckPropertyKeys.SUMMARY, summary);
        PropertyModel model = new PropertyModel(map, 0);

        // Create element parameters
        SafetyCheckParams params = new SafetyCheckParams();
        params.managedByModel = chromeManagedByModel;
        params.title = title;

        CancelableTask2.bind(model, fragment, params,
                true);

        return model;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);

        SafetyCheckMediator mediator = safetyCheckMediator;
        // Pending messages are removed before the handler reference is nulled, so no queued work
        // later runs against the cleared mediator.
        mediator.handler.removeCallbacksAndMessages(null);
        mediator.listener = null;
        mediator.client = null;
        mediator.model = null;
        mediator.delegate = null;
        mediator.handler = null;
        CheckObserver checkObserver = mediator.checkObserver;
        // The check observer is removed from its owner's observer list, so the owner keeps no
        // reference to it.
        checkObserver.owner.observers.removeObserver(checkObserver);
        safetyCheckMediator = null;
    }
}
