/*
 * Stand-in for the app's click recorder: it keeps the codes recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecorderHolder {
    public static final Recorder recorder = new Recorder();

    public static final class Recorder {
        public final List<String> recorded = new ArrayList<>();

        public void record(String code) {
            recorded.add(code);
        }
    }
}
