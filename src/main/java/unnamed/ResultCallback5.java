/*
 * Dismisses the owner when a result arrives and ignores the result value itself. The constructor's
 * byte only changes the code passed to onDismissed: 4 for action 0, 2 for any other action.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback5 implements Callback {
    public ResultPresenter owner;
    public final byte action;

    public ResultCallback5(byte b) {
        this.action = b;
    }

    @Override
    public final void onResult(Object input) {

        switch (this.action) {
            case 0:
                // Nothing is dismissed or reported when the controller is not showing and state is
                // 0.
                if (owner.controller.isShowing() || owner.state != 0) {
                    owner.dismiss();
                    this.owner.onDismissed.onResult(4);
                }
                return;
            default:
                if (owner.controller.isShowing() || owner.state != 0) {
                    owner.dismiss();
                    this.owner.onDismissed.onResult(2);
                }

        }
    }
}
