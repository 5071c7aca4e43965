package unnamed;

import android.widget.PopupWindow;

/** Updates the presenter's popup for the anchor while the popup is showing. */
public final class PopupDismissTask implements Runnable {

    public PopupController owner;

    /** Anchor for popup. */
    public Anchor anchor;

    @Override
    public final void run() {
        final var controller = this.owner;
        final var anchor = this.anchor;
        final var presenter = controller.presenter;
        final var popup = presenter.popupView;
        if ((popup != null) && ((PopupWindow) popup.window).isShowing()) {
            presenter.dismiss(presenter.popupView, anchor);
        }
    }
}
