/*
 * The app's scheduled tasks: each is run with the application context when the scheduler worker runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class SchedulerRegistry {
    public static final ArrayList<Consumer<android.content.Context>> pending = new ArrayList<>();
}
