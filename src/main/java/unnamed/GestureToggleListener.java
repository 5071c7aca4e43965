/*
 * One click listener class serves three toggles, chosen by mode. Mode 0 forwards to the horizontal
 * gesture handler, mode 1 to the vertical handler and any other value to the speed handler. Each
 * handler receives gestureManager, switchView and the clicked view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import coccoc.media.player.fullscreen.PlayerGestureManager;

public final class GestureToggleListener implements View.OnClickListener {
    public final byte mode;
    public PlayerGestureManager gestureManager;
    public SwitchCompat switchView;   
    public GestureToggleListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
            case 0:
                PlayerGestureManager.onHorizontalToggleClick(gestureManager, switchView, v);
                break;
            case 1:
                PlayerGestureManager.onVerticalToggleClick(gestureManager, switchView, v);
                break;
            default:
                PlayerGestureManager.onSpeedToggleClick(gestureManager, switchView, v);
                break;
        }
    }
}
