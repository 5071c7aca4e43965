/*
 * Stand-in for the browser engine's power monitor: b, the first power state reported (0 none, 1 on
 * battery, 2 plugged in); c, the system's power monitors it reads.
 */
package org.chromium.base;

import java.util.ArrayList;
import java.util.List;

public final class PowerMonitor {
    public static int b;
    public static final List<android.os.PowerMonitor> c = new ArrayList<>();
}
