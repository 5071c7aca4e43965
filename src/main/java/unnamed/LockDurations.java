/*
 * The five lock delays, as the labels the settings list shows and stores; the stored preference
 * is the label's index.
 */
package unnamed;

import java.util.Arrays;

public final class LockDurations {
    public static final String[] DURATION_LABELS = {
            "Immediately", "30 seconds", "1 minute", "2 minutes", "5 minutes"
    };

    public static String getDurationKey(int index) {
        return DURATION_LABELS[index];
    }

    public static int getDurationIndex(String label) {
        return Math.max(0, Arrays.asList(DURATION_LABELS).indexOf(label));
    }
}
