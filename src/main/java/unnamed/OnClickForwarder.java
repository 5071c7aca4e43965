package unnamed;

import android.view.View;

/** An OnClickListener that forwards clicks to its presenter. */
public final class OnClickForwarder implements View.OnClickListener {
    public ResultPresenter controller;

    @Override
    public void onClick(View view) {
        controller.present();
    }
}
