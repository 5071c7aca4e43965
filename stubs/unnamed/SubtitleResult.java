/*
 * Stand-in for the browser engine's SubtitleResult.
 */
package unnamed;

import java.util.ArrayList;

public class SubtitleResult {
    public SubtitleResult() {
    }

    public SubtitleResult(String a0, ArrayList a1) {
    }
}
