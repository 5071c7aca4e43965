/*
 * Stand-in for the browser engine's TaskTarget.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.base.Token;

public class TaskTarget {
    public Object config;
    public Object configSupplier;
    public HashMap groupEntries;
    public TabHandle startHandle;
    public TabHandle stopHandle;
    public String url;

    public void refresh() {
    }

    public void updateGroup(Token a0) {
    }
    public StateListener3 delegate;

    public void execute() {
    }

    public void invoke() {
    }
    public boolean cancelled;
    /** The results a posted task sets, then tells the target of. */
    public boolean resultTrue;
    public boolean resultFalse;

    public void onResult() {
    }
}
