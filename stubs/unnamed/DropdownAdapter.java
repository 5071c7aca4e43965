/*
 * Stand-in for the browser engine's usernames adapter of the password edit dialog's dropdown.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class DropdownAdapter extends ArrayAdapter {
    public List items;
    public DropdownListener dropdownListener;

    public DropdownAdapter(Context context, int layoutRes, List items) {
        super(context, layoutRes, items);
    }
}
