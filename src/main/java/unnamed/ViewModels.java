/*
 * The view model of a class for an activity, made once per activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {
    public static ViewModel of(FragmentActivity activity, Class<? extends ViewModel> modelClass) {
        return new ViewModelProvider(activity).get(modelClass);
    }

    public static ViewModel d(FragmentActivity activity, Class<? extends ViewModel> modelClass) {
        return of(activity, modelClass);
    }

    public static ViewModel get(FragmentActivity activity, Class<? extends ViewModel> modelClass) {
        return of(activity, modelClass);
    }
}
