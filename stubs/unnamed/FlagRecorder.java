/*
 * Stand-in for the browser engine's metrics recorder FlagRecorder: it keeps the samples recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagRecorder {
    private FlagRecorder() {}

    public static final List<Integer> samples = new ArrayList<>();

    public static void record(int sample) {
        samples.add(sample);
    }
}
