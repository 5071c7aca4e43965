/*
 * Stand-in for the engine's base of a settings page: a plain fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class BaseSettingsPage extends Fragment {
}
