/*
 * Stand-in for the browser engine's settings containment (the engine's settings UI is a host
 * component, not part of this repository): it gives each row of a settings list its style, here
 * the plain default for every row.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ContainmentHelper {
    public ContainmentHelper(Context context) {
    }

    public ArrayList<ViewLayoutDefaults> createStyles(List<ContainmentSpec> specs) {
        ArrayList<ViewLayoutDefaults> styles = new ArrayList<>();
        for (int i = 0; i < specs.size(); i++) {
            styles.add(ViewLayoutDefaults.DEFAULT);
        }
        return styles;
    }
}
