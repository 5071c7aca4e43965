/*
 * Stand-in for the engine's first run consent page content: its context, delegate and dialog
 * manager, whether usage stats are on and whether it is destroyed, the steps it completed and the
 * list handed to it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentHost {
    public Context context;
    public ConsentDelegate delegate;
    public AccountPreviewSource dialogManager;
    public boolean umaEnabled;
    public boolean destroyed;
    public final ArrayList<Integer> completedSteps = new ArrayList<>();
    public List items;

    public void onStepCompleted(int step) {
        completedSteps.add(step);
    }

    public void setItems(List items) {
        this.items = items;
    }
}
