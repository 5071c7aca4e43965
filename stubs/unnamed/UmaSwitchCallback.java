/*
 * Stand-in for the engine's switch listener of the usage-stats dialog: the consent page keeps
 * whether usage stats are on.
 */
package unnamed;

import android.widget.CompoundButton;

public class UmaSwitchCallback implements CompoundButton.OnCheckedChangeListener {
    public ConsentHost host;

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        host.umaEnabled = checked;
    }
}
