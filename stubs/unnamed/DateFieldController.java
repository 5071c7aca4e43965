/*
 * Stand-in for the engine's date field controller: the fragment manager its date picker shows in.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public class DateFieldController {
    public FragmentManager fragmentManager;
}
