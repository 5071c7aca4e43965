/*
 * Stand-in for the engine's tracing controller: its state (1 idle with the categories known, 3
 * recording, 5 done) and the trace categories it offers.
 */
package unnamed;

import java.util.HashSet;

public class TraceController {
    public int state;
    public HashSet categories;

    public void setState(int state) {
        this.state = state;
    }
}
