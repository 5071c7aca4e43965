/*
 * Stand-in for the browser engine's metrics recorder NavigationTypeRecorder: it keeps the samples recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationTypeRecorder {
    private NavigationTypeRecorder() {}

    public static final List<Integer> samples = new ArrayList<>();

    public static void record(int sample) {
        samples.add(sample);
    }
}
