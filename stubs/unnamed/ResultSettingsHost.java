/*
 * Stand-in for the engine's fragment that shows a result's settings: its mode.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ResultSettingsHost extends Fragment {
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
