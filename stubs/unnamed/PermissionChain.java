/*
 * Stand-in for the browser engine's queue of a site settings fetch: its steps, run in order.
 */
package unnamed;

import java.util.ArrayList;

public class PermissionChain {
    public final ArrayList<Runnable> steps = new ArrayList<>();

    public void addStep(Runnable step) {
        steps.add(step);
    }

    public void start() {
        for (Runnable step : steps) {
            step.run();
        }
    }
}
