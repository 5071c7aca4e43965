/*
 * Runnable with behaviour chosen by the constructor byte. Types 0 and 1 bind the owner's current
 * view model to its presenter under owner.key and skip the bind when no model is available. Any
 * other type sets the owner's state to 1.
 */
package unnamed;

public final class ScheduledTaskRunnable implements Runnable {
    public ConfigTarget owner;
    public final byte _lambdaType;

    public ScheduledTaskRunnable(byte lambdaType) {
        _lambdaType = lambdaType;
    }

    @Override
    public final void run() {
        switch (_lambdaType) {
            case 0:
                TargetViewModel model = owner.getViewModel();
                if (model != null) {
                    owner.presenter.bind(owner.key, model);
                }
                break;
            case 1:
                TargetViewModel model2 = owner.getViewModel();
                if (model2 != null) {
                    owner.presenter.bind(owner.key, model2);
                }
                break;
            default:
                owner.updateState(1);
                break;
        }
    }
}
