/*
 * Stand-in for the engine's fragment with a back button.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public class BackHostFragment extends Fragment {
    public View backButton;
}
