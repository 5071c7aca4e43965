/*
 * Stand-in for the browser engine's WorkData.
 */
package unnamed;

import java.util.HashMap;

public class WorkData {
    public WorkData() {
    }

    public WorkData(HashMap a0) {
    }

    public static void validate(WorkData a0) {
    }
}
