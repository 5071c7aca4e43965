/*
 * Stand-in for the browser engine's metrics of the Pix account-linking prompt: the (event, value)
 * pairs recorded.
 */
package unnamed;

import java.util.ArrayList;

public final class PixMetrics {
    public final ArrayList<int[]> records = new ArrayList<>();

    public void record(int event, int value) {
        records.add(new int[] {event, value});
    }
}
