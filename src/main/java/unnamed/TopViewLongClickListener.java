/*
 * Handles long presses on the new tab page's top view by calling the view's handleLongClick, and
 * always consumes the event.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class TopViewLongClickListener implements View.OnLongClickListener {
    public NtpTopView topView;
    public final byte type;

    public TopViewLongClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final boolean onLongClick(View view) {
        NtpTopView ntpTopView = this.topView;
        switch (this.type) {
            // Type 0 always passes the view's anchor, whatever was pressed. Other types pass the
            // view that was actually long-pressed.
            case 0:
                ntpTopView.handleLongClick(ntpTopView.anchorView);
                break;
            default:
                ntpTopView.handleLongClick(view);
                break;
        }
        return true;
    }
}
